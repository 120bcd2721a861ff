/*
 * Implements the shared behavior of an RTE event model object on top of an identifiable base. It
 * manages one parent role held in the inherited _mdfElementOwner, two single composite children (a
 * mode dependency and a start-on-event reference), and one list of ARRef objects. Any relation
 * value may be a lazy MDFRamcProxy, which each accessor resolves and writes back before use, a
 * foreign AbstractMDFObjectProxy, or a real object. Setters keep both ends linked through the
 * other side's internalRef/internalUnref methods and record undo entries, change-log entries and
 * events. Integer collection ids route list callbacks, proxy resolution and value access to the
 * right relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDisablingDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The class is abstract, and internalClone here always throws, so concrete event types must supply
 * instance creation while reusing the relation handling below. Relation fields are typed Object
 * because they hold proxies as well as model objects. Read them through the getters, which resolve
 * lazy proxies and apply read-access checks, rather than through the fields directly.
 */
public abstract class MRTEEventImpl extends MIdentifiableImpl implements MIRTEEvent,MRTEEventImplHelper {


    /**
     * Creates the event inside the given outermost package. Both child fields start null, and the
     * ARRef list stays null until a list is attached through mdfSetValueByID or readRelations.
     */
    public MRTEEventImpl(MDFOutermostPackageImpl outermost)
    {
        super(outermost);
    }



    /**
     * Same as the one-argument constructor, but passes the element's UUID and XMI id through to
     * the superclass.
     */
    public MRTEEventImpl(MDFOutermostPackageImpl outermost,String modelElementUuid,String modelElementXMIID)
    {
        super(outermost,modelElementUuid,modelElementXMIID);
    }



    /**
     * Moves this type's relations from srcarg onto this object after the superclass has moved its
     * own data. The guard requires base to be MIRTEEvent or a subtype of it, so a replace limited
     * to a more general base type leaves these relations alone. Each single relation is cleared on
     * the source before it is set here. The source's setter therefore unlinks the child from src
     * before this object's setter links it, and the child is never held by both.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg,base);
        if (srcarg instanceof MIRTEEvent && MIRTEEvent.class.isAssignableFrom(base))
        {
            final MRTEEventImplHelper src =
            (MRTEEventImplHelper)srcarg;
            // The source value is read through its typed getter, so a value the source may not
            // read comes back null and is not moved.
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency valModeDependency =
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency)src.getModeDependency1254649266();
            if (valModeDependency != null)
            {
                src.setModeDependency1254649266((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency)null);
                setModeDependency1254649266(valModeDependency);
    
            }
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior valInternalBehavior =
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)src.getInternalBehaviorEventOwner992723322();
            if (valInternalBehavior != null)
            {
                src.setInternalBehaviorEventOwner992723322((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)null);
                setInternalBehaviorEventOwner992723322(valInternalBehavior);
    
            }
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef valStartOnEvent =
                (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)src.getStartOnEvent1959229448();
            if (valStartOnEvent != null)
            {
                src.setStartOnEvent1959229448((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)null);
                setStartOnEvent1959229448(valStartOnEvent);
    
            }
            // The targets are copied into a HashSet before the source list is cleared, because
            // clear empties the very list the copy was taken from. The set drops list order:
            // targets A, B, C on src may arrive here in any order.
            Set<MIRTEEventARRef> foreign = new HashSet<MIRTEEventARRef>(
            src.getRTEEventARRefRefTargetsOwner1470291653());
            src.getRTEEventARRefRefTargetsOwner1470291653().clear();
            collectionSetting(
            getRTEEventARRefRefTargetsOwner1470291653(),foreign);
        }
    }

    /**
     * This method will return the same value as the Java-metamodel controlled relation {@link #getInternalBehaviorEventOwner992723322()}.
     *
     */
    public final MIInternalBehavior getInternalBehaviorEventOwner()
    {
        return getInternalBehaviorEventOwner992723322();
    }
    /**
     * This method will set the value of the Java-metamodel controlled relation {@link #getInternalBehaviorEventOwner992723322()}.
     *
     */
    public final void setInternalBehaviorEventOwner(MIInternalBehavior value)
    {
        setInternalBehaviorEventOwner992723322(value);
    }
    /**
     * This method will return the value of the Java-metamodel controlled relation "internalBehavior_event_Owner".
     *
     */
    public final MIInternalBehavior getInternalBehaviorEventOwner992723322()
    {
        // Returns the behavior only while the current parent role is the internal-behavior role.
        // The inherited _mdfElementOwner is shared by all parent roles, so an event owned in some
        // other role yields null here rather than that other owner.
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazy proxy is resolved once, and the result is written back into _mdfElementOwner,
            // so later calls find the resolved value and skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
            }
            // Read access is checked with the in-scope flag set to true. Denied access yields
            // null, the same result as having no owner.
            if (hasReadAccess(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
                return (MIInternalBehavior)_mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Returns the value of the relation "internalBehavior_event_Owner", checking read access as if it were in scope.
     *
     */
    public final Object getInternalInternalBehaviorEventOwner992723322()
    {
        // Follows the same path as the typed getter but returns Object, so the stored value,
        // including a foreign proxy, comes back uncast. The null test runs after resolution, so a
        // lazy proxy that resolves to null also yields null.
        checkExists();
        if (isCurrentParentRole(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!=null &&
                hasReadAccess(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Sets the relation "internalBehavior_event_Owner" to the given proxy.
     *
     */
    public final void setInternalBehaviorEventOwner992723322(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy as the owner in the internal-behavior role. Unlike the typed setter, it
        // makes no write-access check and adds this event to no owner's event list.
        Object mdfElementOwner =
        _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner =
            ((MDFRamcProxy)mdfElementOwner).resolve(this,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        }
        // The current owner counts only when it holds this role, and an owner in another role
        // counts as null. Passing null then changes nothing, while passing a proxy replaces that
        // other owner through mdfSetElementOwner below.
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            // A real owner is first detached through the typed setter with null. That call removes
            // this event from the owner's event list, or from its other parent role, before the
            // proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setInternalBehaviorEventOwner992723322((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)null);
            }
            
            if (needUndo())
            {
                // The undo entry records a proxy owner of this role as the old value. When the block above has
                // run, the owner has already been cleared and the old value is null.
                logPropertySet(_internalBehavior_event_Owner992723322_proxy_setMethod,isCurrentParentRole(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);


            // The change log records the new proxy end against the behavior's event relation, with
            // null as the old value.
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.EVENT_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // Listeners hear of the change only when the new value is a ForeignOutermostProxy; any
            // other proxy replaces the owner without an item-add event.
            if (needEvent() &&
                (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            {
                fireItemAdd(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }


            // Scope bookkeeping for the new owner runs last, after the owner has been stored and
            // logged.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);


        }
    }
    /**
     * Changes the owner by editing event lists: the old owner's event list drops this event and
     * the new owner's event list gains it. The method writes _mdfElementOwner itself only in the
     * branch where the old owner is a proxy. When the value already equals the current owner in
     * this role, nothing happens, not even the write-access check.
     */
    public void setInternalBehaviorEventOwner992723322(MIInternalBehavior __arg)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
        {
            // Write access is checked against the new value before anything changes. On refusal,
            // GUnauthorizedModelAccessException leaves the event untouched.
            if (!hasWriteAccess("internalBehavior_event_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_EVENT_OWNER", this);
            }
            
            // The old value falls into three cases: a real owner in this role, a real owner in
            // some other parent role, or a proxy owner. A null old value matches none of them and
            // goes straight to the add step.
            if (_mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO))
            {
                ((MInternalBehaviorImplHelper)_mdfElementOwner).getEvent1839306162().remove(this);
                
            }
            else
            if (_mdfElementOwner instanceof MDFObject)
            {

                mdfRemoveArtifactFromCurrentParentRole();
                

            }
            else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the stored proxy and the new value denote the same foreign artifact, the
                // method returns at once. In that case the new owner's event list is not touched
                // either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg))
                {
                    return;
                }

                // The old proxy is kept for the undo, change-log and event entries, because the
                // next line clears the field.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);



                if(needUndo())
                {
                    // The undo entry names both setter overloads, so the old proxy and the new
                    // typed value each have a matching setter to be replayed through.
                    logPropertySet(_internalBehavior_event_Owner992723322_proxy_setMethod,_internalBehavior_event_Owner992723322_setMethod,oldProxy,__arg);
                }
                if(mdfNeedChangeLog())
                {
                    // The removal of the proxy owner is logged against the behavior's event
                    // relation, with position -1.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.EVENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,false);
                }


                if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The dropped proxy is reported as touched for this relation, after the undo,
                // change-log and event steps.
                logProxyTouched(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,oldProxy);

            }
            
            // Adding to the new owner's event list is the last step. With null, nothing is added,
            // and the event ends up without an owner in this role.
            if (__arg != null)
            {
                ((MInternalBehaviorImplHelper)__arg).getEvent1839306162().add(this);
            }
            
            
        }
    }
    

    /**
     * Sets the owner in this role directly to __arg, with no write-access check and without adding
     * this event to __arg's event list. The old owner is cleaned up first: a proxy owner is
     * dropped with undo and touch records, and a real owner's event list loses this event.
     */
    public final void internalRefByInternalBehaviorEventOwner992723322(MIInternalBehavior __arg)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                // The undo entry records the proxy as replaced under the role name, with index -1.
                logProxyReplaced("internalBehavior_event_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            logProxyTouched(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        }
        // The previous owner is read before the field changes, so the change-log entry and the
        // property event can report both old and new values.
        final MIInternalBehavior __saved =
        getInternalBehaviorEventOwner992723322();
        // The previous owner's event list must drop this event before the field is overwritten;
        // nothing later in this method removes it from that list.
        if (getInternalBehaviorEventOwner992723322() != null)
        {
            ((MInternalBehaviorImplHelper)getInternalBehaviorEventOwner992723322()).getEvent1839306162().remove(this);
        }
        mdfSetElementOwner(__arg,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.EVENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg),
                            true);
        }
        if (needEvent())
        {
            firePropertySet(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,__saved,__arg);
        }
        
        
    }
    


    /**
     * Clears the owner in this role and reports the previous value to the change log and to
     * listeners. Unlike internalRefByInternalBehaviorEventOwner992723322, it edits no event list.
     */
    public final void internalUnrefByInternalBehaviorEventOwner992723322(MIInternalBehavior __arg)
    {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
              _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped first, so __saved, read through the getter, is null in that
        // case and only a real previous owner is reported.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        }
        final MIInternalBehavior __saved =
        getInternalBehaviorEventOwner992723322();
        mdfSetElementOwner(null,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.EVENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        true);
        }
        if (needEvent())
        {
            firePropertySet(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,__saved,null);
        }

    }
    
    /**
     * Reflective handles to the typed and proxy overloads of the owner setter. They are looked up
     * once per class and passed to logPropertySet for undo entries.
     */
    private final static Method _internalBehavior_event_Owner992723322_setMethod=mdfGetMethod1(MRTEEventImpl.class,"setInternalBehaviorEventOwner992723322",com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class);
    private final static Method _internalBehavior_event_Owner992723322_proxy_setMethod=mdfGetMethod1(MRTEEventImpl.class,"setInternalBehaviorEventOwner992723322",AbstractMDFObjectProxy.class);
    /**
     * Composite child slot for the mode-disabling dependency. It holds null, a lazy MDFRamcProxy,
     * an AbstractMDFObjectProxy, or the child itself. It is written by both setters, the
     * internalRef/Unref methods, mdfInternalSetValue and readRelations.
     */
    protected Object _modeDependency1254649266;
    /**
     * This method will return the same value as the Java-metamodel controlled relation {@link #getModeDependency1254649266()}.
     *
     */
    public final MIModeDisablingDependency getModeDependency()
    {
        return getModeDependency1254649266();
    }
    /**
     * This method will set the value of the Java-metamodel controlled relation {@link #getModeDependency1254649266()}.
     *
     */
    public final void setModeDependency(MIModeDisablingDependency value)
    {
        setModeDependency1254649266(value);
    }
    /**
     * This method will return the value of the Java-metamodel controlled relation "modeDependency".
     *
     */
    public final MIModeDisablingDependency getModeDependency1254649266()
    {
        // Returns the child only if read access allows it. A lazy proxy is resolved and written
        // back first, so the field afterwards holds the resolved value.
        checkExists();
        if (_modeDependency1254649266==null)
        {
            return null;
        }
        final Object modeDependency1254649266=_modeDependency1254649266;
        if (modeDependency1254649266 instanceof MDFRamcProxy)
        {
            _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
        }
        // Unlike the owner getter, the in-scope flag here is computed from the child, so read
        // access may depend on whether the child lies in scope or on the boundary.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeDependency1254649266);
        if (hasReadAccess(MODE_DEPENDENCY_RELATION_INFO,_modeDependency1254649266,isInScopeOrBoundary))
        {
            return (MIModeDisablingDependency)_modeDependency1254649266;
        }
        else
        {
            return null;
        }
    }
    /**
     * Returns the value of the relation "modeDependency", checking read access as if it were in scope.
     *
     */
    public final Object getInternalModeDependency1254649266()
    {
        // Differs from the typed getter only in passing true as the in-scope flag and in returning
        // Object, so a proxy child comes back uncast.
        checkExists();
        final Object modeDependency1254649266=_modeDependency1254649266;
        if (modeDependency1254649266 instanceof MDFRamcProxy)
        {
            _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
        }
        if (_modeDependency1254649266!=null &&
            hasReadAccess(MODE_DEPENDENCY_RELATION_INFO,_modeDependency1254649266,true))
        {
            return _modeDependency1254649266;
        }
        else
        {
            return null;
        }
    }
    /**
     * Sets the relation "modeDependency" to the given proxy.
     *
     */
    public final void setModeDependency1254649266(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Replaces the child with a proxy, with no write-access check and no operation bracket. A
        // real child is first removed through the typed setter with null, which unlinks it and
        // logs the removal. The undo entry written below then records null as the old value.
        Object modeDependency1254649266 = _modeDependency1254649266;
        if (modeDependency1254649266 instanceof MDFRamcProxy)
        {
            _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
        }
        if (_modeDependency1254649266 != mdfObjectProxy)
        {
            if (_modeDependency1254649266 instanceof MDFObjectImpl)
            {
                setModeDependency1254649266((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency)null);
            }
            
            if (needUndo())
            {
                logPropertySet(_modeDependency1254649266_proxy_setMethod,_modeDependency1254649266,mdfObjectProxy);
            }
            _modeDependency1254649266 = mdfObjectProxy;


            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // A null proxy skips scope bookkeeping; only a stored proxy is registered as added.
            if (mdfObjectProxy != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }


        }
    }
    /**
     * Replaces the composite child inside an operationStarted4Relation/operationFinished bracket.
     * The steps are: unlink the old child, log its removal, prepare and link the new child, record
     * undo, store the field, log and fire the change, then update scope flags. operationFinished
     * runs in finally, so an exception from any step still closes the bracket.
     */
    public void setModeDependency1254649266(MIModeDisablingDependency __arg)
    {
        Object modeDependency1254649266 = _modeDependency1254649266;
        if (modeDependency1254649266 instanceof MDFRamcProxy)
        {
            _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
        }
        if (_modeDependency1254649266 != __arg)
        {
            if (!(hasWriteAccess("modeDependency" ,__arg)))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_DEPENDENCY" , this);
            }

            operationStarted4Relation("modeDependency",-1,_modeDependency1254649266,__arg);
            try
            {
                if (__arg != null)
                {
                    // The argument's outermost package is passed to outermostPackageEquals before
                    // any relation is touched.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,__arg);
                }

                // The old value is split by kind. A real dependency goes to __saved and is
                // unlinked, while a proxy goes to oldProxy and is only logged and touched. A null
                // old value leaves both null.
                MIModeDisablingDependency __saved =
                (_modeDependency1254649266 instanceof MIModeDisablingDependency)?(MIModeDisablingDependency)_modeDependency1254649266:null;
                AbstractMDFObjectProxy oldProxy =
                (_modeDependency1254649266 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_modeDependency1254649266:null;
               
                // The old child loses its back-reference to this event. If it still reports a
                // composite parent, its owner is cleared too, so it leaves the tree without a
                // parent.
                if (__saved != null )
                {
                    ((MModeDisablingDependencyImplHelper)__saved).internalUnrefByRTEEventModeDependencyOwner1958683450(this);

                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {

                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }

                }
                // Removal of the old value is change-logged separately for a real child and for a
                // proxy, each with null as the new value. The entry for the new child follows once
                // the field is set.
                if (mdfNeedChangeLog() && __saved != null)
                {
                   mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                   mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    null,
                    false);
                }

                if (__arg != null)
                {
                    // The argument is replaced by whatever
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The object that
                    // is linked and stored may therefore differ from the one passed in. The two
                    // ids and role names passed in identify both ends of this relation.
                    __arg = (MIModeDisablingDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1254649266,"modeDependency",1958683450,"rTEEvent_modeDependency_Owner");
                
                    ((MModeDisablingDependencyImplHelper)__arg).
                        internalRefByRTEEventModeDependencyOwner1958683450(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);

                }
                
                

                    // When the old value was a proxy, the undo entry names both setter overloads
                    // so the proxy can be restored. Otherwise only the typed setter is recorded,
                    // with the old real child.
                    if(needUndo())
                    {
                        if (oldProxy != null)
                        {
                            logPropertySet(_modeDependency1254649266_proxy_setMethod,_modeDependency1254649266_setMethod,oldProxy,__arg);
                        }
                        else
                        {
                            logPropertySet(_modeDependency1254649266_setMethod,__saved,__arg);
                        }
                    }
                    if (oldProxy != null)
                    {
                        logProxyTouched(MODE_DEPENDENCY_RELATION_INFO,oldProxy);
                    }
                    // The field is assigned only after the old and new children are relinked and
                    // undo is recorded. Listeners notified below therefore already see the new
                    // value.
                    _modeDependency1254649266=__arg;
                    if (__arg != null && mdfNeedChangeLog())
                    {
                       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg),
                                false);
                    }
                    if(needEvent())
                    {
                        firePropertySet(MODE_DEPENDENCY_RELATION_INFO,__saved,__arg);
                    }
                    // A new child gets the added case; clearing to null runs the removed case for
                    // __saved, which is null when the old value was a proxy. Replacing dependency
                    // A by B runs only the added case for B, not the removed case for A.
                    if (__arg != null)
                    {
                         mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
                    }
               

            }
            finally
            {
                operationFinished();
            }
        }
    }
    /**
     * Makes __arg the child directly, with no undo entry. It first checks reuse in the hierarchy,
     * relation access and write access. It then discards any proxy value, detaches the old real
     * child by nulling that child's back-reference, prepares __arg, stores it, logs and fires the
     * change, and finally sets __arg's owner role to this event.
     */
    public final void internalRefByModeDependency1254649266(MIModeDisablingDependency __arg)
    {
        checkForReuseInHierarchy(__arg);
        
        Object modeDependency1254649266 = _modeDependency1254649266;
        if (modeDependency1254649266 instanceof MDFRamcProxy)
        {
            _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MODE_DEPENDENCY_RELATION_INFO,-1,_modeDependency1254649266,__arg);
        if (!(hasWriteAccess("modeDependency" ,__arg)))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_DEPENDENCY" , this);
        }
        
        // A proxy value counts as no child: it is marked touched and discarded, so the comparison
        // below sees null.
        if (_modeDependency1254649266 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MODE_DEPENDENCY_RELATION_INFO,(AbstractMDFObjectProxy)_modeDependency1254649266);
            _modeDependency1254649266 = null;
        }
    
        if (_modeDependency1254649266 != __arg)
        {
            final MIModeDisablingDependency __saved =
            (MIModeDisablingDependency)_modeDependency1254649266;
            // The old child's own back-reference to this event is cleared through its setter,
            // before the new child is stored.
            if (__saved != null)
            {
                ((MModeDisablingDependencyImplHelper)__saved).setRTEEventModeDependencyOwner1958683450((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)null);
            }

            
            if (__arg != null)
            {
                __arg = (MIModeDisablingDependency)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1254649266,"modeDependency",1958683450,"rTEEvent_modeDependency_Owner");
            }
                    
            _modeDependency1254649266 = __arg;
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            
            if (needEvent())
            {
                firePropertySet(MODE_DEPENDENCY_RELATION_INFO,__saved,__arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
        }

    }
    

    /**
     * Removes the child directly. Write access is checked against __arg and any proxy value is
     * discarded. __arg then leaves its composite parent if it has one, and the field becomes null.
     * The old value logged and fired is the real child held before, or null when the field held a
     * proxy.
     */
    public final void internalUnrefByModeDependency1254649266(MIModeDisablingDependency __arg)
    {

        Object modeDependency1254649266 = _modeDependency1254649266;
        if (modeDependency1254649266 instanceof MDFRamcProxy)
        {
            _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(MODE_DEPENDENCY_RELATION_INFO,-1,_modeDependency1254649266,__arg);
        if (!(hasWriteAccess("modeDependency" ,__arg)))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_DEPENDENCY" , this);
        }
        
        if (_modeDependency1254649266 instanceof AbstractMDFObjectProxy)
        {
            _modeDependency1254649266 = null;
        }

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency __saved =
            (MIModeDisablingDependency)_modeDependency1254649266;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }
        _modeDependency1254649266 = null;
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        true);
        }
        
        
        firePropertySet(MODE_DEPENDENCY_RELATION_INFO,__saved,null);


    }
    
    /**
     * The two reflective setter handles for the mode dependency, named in the undo entries of both
     * of its setters.
     */
    private final static Method _modeDependency1254649266_setMethod=mdfGetMethod1(MRTEEventImpl.class,"setModeDependency1254649266",com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.class);
    private final static Method _modeDependency1254649266_proxy_setMethod=mdfGetMethod1(MRTEEventImpl.class,"setModeDependency1254649266",AbstractMDFObjectProxy.class);
    /**
     * Composite child slot for the start-on-event runnable reference. It follows the same rules
     * and code paths as _modeDependency1254649266, with MRunnableEntityARRefImplHelper at the
     * other end.
     */
    protected Object _startOnEvent1959229448;
    /**
     * This method will return the same value as the Java-metamodel controlled relation {@link #getStartOnEvent1959229448()}.
     *
     */
    public final MIRunnableEntityARRef getStartOnEvent()
    {
        return getStartOnEvent1959229448();
    }
    /**
     * This method will set the value of the Java-metamodel controlled relation {@link #getStartOnEvent1959229448()}.
     *
     */
    public final void setStartOnEvent(MIRunnableEntityARRef value)
    {
        setStartOnEvent1959229448(value);
    }
    /**
     * This method will return the value of the Java-metamodel controlled relation "startOnEvent".
     *
     */
    public final MIRunnableEntityARRef getStartOnEvent1959229448()
    {
        // Returns the reference only if read access allows it. A lazy proxy is resolved and
        // written back before the check.
        checkExists();
        if (_startOnEvent1959229448==null)
        {
            return null;
        }
        final Object startOnEvent1959229448=_startOnEvent1959229448;
        if (startOnEvent1959229448 instanceof MDFRamcProxy)
        {
            _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
        }
        // Uses the same scope-dependent read-access check as the mode-dependency getter. A hidden
        // reference and an absent one both yield null.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_startOnEvent1959229448);
        if (hasReadAccess(START_ON_EVENT_RELATION_INFO,_startOnEvent1959229448,isInScopeOrBoundary))
        {
            return (MIRunnableEntityARRef)_startOnEvent1959229448;
        }
        else
        {
            return null;
        }
    }
    /**
     * Returns the value of the relation "startOnEvent", checking read access as if it were in scope.
     *
     */
    public final Object getInternalStartOnEvent1959229448()
    {
        // Passes true as the in-scope flag and returns Object, so a proxy value comes back uncast.
        checkExists();
        final Object startOnEvent1959229448=_startOnEvent1959229448;
        if (startOnEvent1959229448 instanceof MDFRamcProxy)
        {
            _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
        }
        if (_startOnEvent1959229448!=null &&
            hasReadAccess(START_ON_EVENT_RELATION_INFO,_startOnEvent1959229448,true))
        {
            return _startOnEvent1959229448;
        }
        else
        {
            return null;
        }
    }
    /**
     * Sets the relation "startOnEvent" to the given proxy.
     *
     */
    public final void setStartOnEvent1959229448(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Stores a proxy reference with no write-access check and no operation bracket. A real
        // reference is first cleared through the typed setter with null, so it is unlinked and
        // logged before the proxy takes its place.
        Object startOnEvent1959229448 = _startOnEvent1959229448;
        if (startOnEvent1959229448 instanceof MDFRamcProxy)
        {
            _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
        }
        if (_startOnEvent1959229448 != mdfObjectProxy)
        {
            if (_startOnEvent1959229448 instanceof MDFObjectImpl)
            {
                setStartOnEvent1959229448((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)null);
            }
            
            if (needUndo())
            {
                logPropertySet(_startOnEvent1959229448_proxy_setMethod,_startOnEvent1959229448,mdfObjectProxy);
            }
            _startOnEvent1959229448 = mdfObjectProxy;


            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
            }


        }
    }
    /**
     * Mirrors setModeDependency1254649266 step by step: the same bracket, the same
     * unlink-before-link order and the same scope updates, using the runnable-entity reference
     * helper on the other end.
     */
    public void setStartOnEvent1959229448(MIRunnableEntityARRef __arg)
    {
        Object startOnEvent1959229448 = _startOnEvent1959229448;
        if (startOnEvent1959229448 instanceof MDFRamcProxy)
        {
            _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
        }
        if (_startOnEvent1959229448 != __arg)
        {
            if (!(hasWriteAccess("startOnEvent" ,__arg)))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation START_ON_EVENT" , this);
            }

            operationStarted4Relation("startOnEvent",-1,_startOnEvent1959229448,__arg);
            try
            {
                if (__arg != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg,__arg);
                }

                MIRunnableEntityARRef __saved =
                (_startOnEvent1959229448 instanceof MIRunnableEntityARRef)?(MIRunnableEntityARRef)_startOnEvent1959229448:null;
                AbstractMDFObjectProxy oldProxy =
                (_startOnEvent1959229448 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_startOnEvent1959229448:null;
               
                // The old reference loses its back-reference to this event, and its composite
                // parent if it still has one, before the new reference is prepared and linked.
                if (__saved != null )
                {
                    ((MRunnableEntityARRefImplHelper)__saved).internalUnrefByRTEEventStartOnEventOwner1836989274(this);

                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {

                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
                    }

                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                   mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                   mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    null,
                    false);
                }

                if (__arg != null)
                {
                    // The prepared object replaces __arg, and that object, not necessarily the one
                    // passed in, is linked and stored.
                    __arg = (MIRunnableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1959229448,"startOnEvent",1836989274,"rTEEvent_startOnEvent_Owner");
                
                    ((MRunnableEntityARRefImplHelper)__arg).
                        internalRefByRTEEventStartOnEventOwner1836989274(this);

                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);

                }
                
                

                    // A proxy old value gets an undo entry naming both overloads; a real or null
                    // old value gets the typed setter only.
                    if(needUndo())
                    {
                        if (oldProxy != null)
                        {
                            logPropertySet(_startOnEvent1959229448_proxy_setMethod,_startOnEvent1959229448_setMethod,oldProxy,__arg);
                        }
                        else
                        {
                            logPropertySet(_startOnEvent1959229448_setMethod,__saved,__arg);
                        }
                    }
                    if (oldProxy != null)
                    {
                        logProxyTouched(START_ON_EVENT_RELATION_INFO,oldProxy);
                    }
                    _startOnEvent1959229448=__arg;
                    if (__arg != null && mdfNeedChangeLog())
                    {
                       mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg),
                                false);
                    }
                    if(needEvent())
                    {
                        firePropertySet(START_ON_EVENT_RELATION_INFO,__saved,__arg);
                    }
                    // Scope bookkeeping marks the new reference as added, or the old real
                    // reference as removed when clearing to null.
                    if (__arg != null)
                    {
                         mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
                    }
               

            }
            finally
            {
                operationFinished();
            }
        }
    }
    /**
     * Sets the reference directly after reuse, relation-access and write-access checks, with no
     * undo entry. A proxy value is discarded and touched, the old real reference loses its
     * back-reference, and __arg is prepared, stored, logged and given this event as owner.
     */
    public final void internalRefByStartOnEvent1959229448(MIRunnableEntityARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        
        Object startOnEvent1959229448 = _startOnEvent1959229448;
        if (startOnEvent1959229448 instanceof MDFRamcProxy)
        {
            _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(START_ON_EVENT_RELATION_INFO,-1,_startOnEvent1959229448,__arg);
        if (!(hasWriteAccess("startOnEvent" ,__arg)))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation START_ON_EVENT" , this);
        }
        
        if (_startOnEvent1959229448 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(START_ON_EVENT_RELATION_INFO,(AbstractMDFObjectProxy)_startOnEvent1959229448);
            _startOnEvent1959229448 = null;
        }
    
        if (_startOnEvent1959229448 != __arg)
        {
            final MIRunnableEntityARRef __saved =
            (MIRunnableEntityARRef)_startOnEvent1959229448;
            if (__saved != null)
            {
                ((MRunnableEntityARRefImplHelper)__saved).setRTEEventStartOnEventOwner1836989274((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent)null);
            }

            
            if (__arg != null)
            {
                __arg = (MIRunnableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1959229448,"startOnEvent",1836989274,"rTEEvent_startOnEvent_Owner");
            }
                    
            _startOnEvent1959229448 = __arg;
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            
            if (needEvent())
            {
                firePropertySet(START_ON_EVENT_RELATION_INFO,__saved,__arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }

    }
    

    /**
     * Removes the reference directly. Any proxy value is discarded, __arg leaves its composite
     * parent if it has one, the field becomes null, and the previous real value, or null for a
     * proxy, is logged and fired.
     */
    public final void internalUnrefByStartOnEvent1959229448(MIRunnableEntityARRef __arg)
    {

        Object startOnEvent1959229448 = _startOnEvent1959229448;
        if (startOnEvent1959229448 instanceof MDFRamcProxy)
        {
            _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(START_ON_EVENT_RELATION_INFO,-1,_startOnEvent1959229448,__arg);
        if (!(hasWriteAccess("startOnEvent" ,__arg)))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation START_ON_EVENT" , this);
        }
        
        if (_startOnEvent1959229448 instanceof AbstractMDFObjectProxy)
        {
            _startOnEvent1959229448 = null;
        }

        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef __saved =
            (MIRunnableEntityARRef)_startOnEvent1959229448;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
        }
        _startOnEvent1959229448 = null;
        if (mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        true);
        }
        
        
        firePropertySet(START_ON_EVENT_RELATION_INFO,__saved,null);


    }
    
    /**
     * Reflective setter handles for the start-on-event reference, named in its undo entries.
     */
    private final static Method _startOnEvent1959229448_setMethod=mdfGetMethod1(MRTEEventImpl.class,"setStartOnEvent1959229448",com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class);
    private final static Method _startOnEvent1959229448_proxy_setMethod=mdfGetMethod1(MRTEEventImpl.class,"setStartOnEvent1959229448",AbstractMDFObjectProxy.class);
    /**
     * List of ARRef objects whose refTargets include this event. It is null until a list is
     * attached by mdfSetValueByID or readRelations, and it may hold a lazy proxy until first
     * resolved.
     */
    protected Object _rTEEventARRef_refTargets_Owner1470291653 = null;
    /**
     * This method will return the same value as the Java-metamodel controlled relation {@link #getRTEEventARRefRefTargetsOwner1470291653()}.
     *
     */
    public final Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner()
    {
        return getRTEEventARRefRefTargetsOwner1470291653();
    }
    /**
     * Adds a proxy entry through the list's normal add. canBeElementAdded accepts proxies without
     * the duplicate and type checks.
     */
    public final void addRTEEventARRef_refTargets_Owner1470291653(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRTEEventARRefRefTargetsOwner1470291653().add(mdfObjectProxy);
    }
    /**
     * While no list is attached, this checks existence and returns an
     * MDFRestrictedFeatureListWrapper for the relation; it never creates or stores a list. Once a
     * list is attached, it checks the shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getRTEEventARRefRefTargetsOwner1470291653()
    {
        if (_rTEEventARRef_refTargets_Owner1470291653==null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedRTEEventARRefRefTargetsOwner1470291653();
        }
        return new MDFRestrictedFeatureListWrapper(this,R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    /**
     * Resolves a lazy list proxy with double-checked locking on the proxy object. The outer test
     * skips locking once the list is resolved. The inner retest keeps a second thread from
     * resolving again after the first has written the list back.
     */
    public final MDFListImpl resolvedRTEEventARRefRefTargetsOwner1470291653()
    {
        if (_rTEEventARRef_refTargets_Owner1470291653 instanceof MDFRamcProxy)
        {
            synchronized(_rTEEventARRef_refTargets_Owner1470291653)
            {
                //at this point _rTEEventARRef_refTargets_Owner1470291653 might be resolved by another thread
                if (_rTEEventARRef_refTargets_Owner1470291653 instanceof MDFRamcProxy)
                {
                    _rTEEventARRef_refTargets_Owner1470291653 = ((MDFRamcProxy)_rTEEventARRef_refTargets_Owner1470291653).resolve(this,R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null when no list is attached.
        return (MDFListImpl)_rTEEventARRef_refTargets_Owner1470291653;
    }
    /**
     * Change the list through internalAdd and internalRemove rather than add and remove. Both
     * fetch the list through the getter, so with no list attached they act on the restricted
     * wrapper.
     */
    public final void internalRefByRTEEventARRefRefTargetsOwner1470291653(MIRTEEventARRef __arg)
    {
        final MDFListImpl list =getRTEEventARRefRefTargetsOwner1470291653();
        list.internalAdd(__arg);
    }
    public final void internalUnrefByRTEEventARRefRefTargetsOwner1470291653(MIRTEEventARRef __arg)
    {
        final MDFListImpl list =getRTEEventARRefRefTargetsOwner1470291653();
        list.internalRemove(__arg);
    }
    /**
     * Adds both composite children as read through the typed getters, so a hidden child
     * contributes null. The single remove(null) at the end clears any null added, since a Set
     * holds null at most once.
     */
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.add(getModeDependency1254649266());
        ret.add(getStartOnEvent1959229448());
        
            
        ret.remove(null);
        return ret;
    }
    /**
     * Builds the same set from the stored fields instead of the getters, with no read-access
     * check. Lazy proxies are resolved and written back, and mdfInternalAddLoadedArtifact receives
     * each value along with the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object modeDependency1254649266 = _modeDependency1254649266;
        if (modeDependency1254649266 instanceof MDFRamcProxy)
        {
            _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_modeDependency1254649266,ret);
        Object startOnEvent1959229448 = _startOnEvent1959229448;
        if (startOnEvent1959229448 instanceof MDFRamcProxy)
        {
            _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_startOnEvent1959229448,ret);
        
            
        ret.remove(null);
        return ret;
    }
    /**
     * Uses the internal getters, which check read access with the in-scope flag forced to true.
     */
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalModeDependency1254649266());
        ret.add(getInternalStartOnEvent1959229448());
        
            
        ret.remove(null);
        return ret;
    }
    /**
     * Returns true when the superclass reports hidden children, or when either child is a
     * no-read-access proxy or an object without read access. Each child is looked up through
     * resolveRamcProxy up to three times. Only the first call can resolve a lazy proxy; the later
     * ones find the value already written back.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (resolveRamcProxy(1254649266) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1254649266) instanceof MDFObject &&
             !((MDFObject)resolveRamcProxy(1254649266)).hasReadAccess()))
        {
            return true;
        }
        if (resolveRamcProxy(1959229448) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1959229448) instanceof MDFObject &&
             !((MDFObject)resolveRamcProxy(1959229448)).hasReadAccess()))
        {
            return true;
        }
        
        
        return false;
    }
    /**
     * Reports MIRTEEvent as the interface class; a subclass reports something else only if it
     * overrides this method.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIRTEEvent.class;
    }
    /**
     * Sets all three relation fields, the list included, to null without unlinking the other ends
     * or logging anything. The inherited references are handled by the superclass afterwards.
     */
    public void detachModelReferences()
    {
        _modeDependency1254649266=null;
        _startOnEvent1959229448=null;
        _rTEEventARRef_refTargets_Owner1470291653=null;
        super.detachModelReferences();
    }
    /**
     * Works like detachModelReferences, except that an attached list is emptied in place through
     * internalClearDelegate, so the list object stays attached. Only a proxy or null in the list
     * field is replaced by null.
     */
    public void clearModelReferences()
    {
        _modeDependency1254649266=null;
        _startOnEvent1959229448=null;
        if (_rTEEventARRef_refTargets_Owner1470291653 instanceof MDFListImpl)
        {
            ((MDFListImpl)_rTEEventARRef_refTargets_Owner1470291653).internalClearDelegate();
        }
        else
        {
            _rTEEventARRef_refTargets_Owner1470291653=null;
        }
            
        super.clearModelReferences();
    }
    /**
     * Logs and announces an element added to one of this event's relations, chosen by collection
     * id. When neither events nor the change log are needed, nothing runs, not even the superclass
     * for unknown ids.
     */
    public void internalElementAdded(MDFListImpl list, final int collectionId,final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // For the owner relation, the change-log entry uses the behavior's event relation
                // info, while the item-add event is fired on this event's own owner relation.
                case 992723322: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehavior.event
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.EVENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                        
                    }
                    if(needEvent)
                    {
                        fireItemAdd(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,addedElement);
                        
                        
                    }
                    break;
                case 1254649266: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MModeDisablingDependency.rTEEvent_modeDependency_Owner
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                        
                    }
                    if(needEvent)
                    {
                        fireItemAdd(MODE_DEPENDENCY_RELATION_INFO,addedElement);
                        
                        
                    }
                    break;
                case 1470291653: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRef.refTargets
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                        
                    }
                    if(needEvent)
                    {
                        fireItemAdd(R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
                        
                        
                    }
                    break;
                case 1959229448: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRef.rTEEvent_startOnEvent_Owner
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                        
                    }
                    if(needEvent)
                    {
                        fireItemAdd(START_ON_EVENT_RELATION_INFO,addedElement);
                        
                        
                    }
                    break;
                default:
                super.internalElementAdded(list,collectionId,addedElement);
            }
        }
    }
    /**
     * Counterpart for removals, gated the same way. The list position goes to the change log for
     * the child and ARRef ids, but the owner id logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, final int collectionId,final Object removedElement, final int position)
    {
        boolean needEvent    = needEvent();
        boolean needChangeLog= mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 992723322: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehavior.event
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.EVENT_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),-1,
                                true);
                        
                    }
                    if(needEvent)
                    {
                        fireItemRemove(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,removedElement);
                        
                        
                    }
                break;
                case 1254649266: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MModeDisablingDependency.rTEEvent_modeDependency_Owner
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),position,
                                true);
                        
                    }
                    if(needEvent)
                    {
                        fireItemRemove(MODE_DEPENDENCY_RELATION_INFO,removedElement);
                        
                        
                    }
                break;
                case 1470291653: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRef.refTargets
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),position,
                                true);
                        
                    }
                    if(needEvent)
                    {
                        fireItemRemove(R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
                        
                        
                    }
                break;
                case 1959229448: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRef.rTEEvent_startOnEvent_Owner
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement),position,
                                true);
                        
                    }
                    if(needEvent)
                    {
                        fireItemRemove(START_ON_EVENT_RELATION_INFO,removedElement);
                        
                        
                    }
                break;
                default:
                super.internalElementRemoved(list,collectionId,removedElement,position);
            }

        }
    }

    /**
     * Validates an addition to the ARRef list; other ids go to the superclass. The checks run in
     * order: null raises NullPointerException, a proxy is accepted at once, the element's
     * outermost package is compared, an element already in the list raises DuplicateException, and
     * a non-ARRef raises TypeMismatchException. Adding the same ARRef twice makes the second add
     * fail. index and checkUpperBound are not consulted for this list.
     */
    public void canBeElementAdded(MDFListImpl list, final int collectionId,final Object newElement,final int index, final boolean checkUpperBound)
    {
        switch (collectionId)
        {
        case 1470291653: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRef.refTargets
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIRTEEventARRef))
                {
                    throw new TypeMismatchException(newElement, MIRTEEventARRef.class, this);
                }
                
                break;
            }
        default:
            super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
    }


    /**
     * Removal from the ARRef list passes without any check; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, final int collectionId,final Object newElement, final int index)
    {
        switch (collectionId)
        {
        case 1470291653: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRef.refTargets
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
        default:
            super.canBeElementRemoved(list,collectionId,newElement,index);
        }
            
    }
    /**
     * Runs after an addition to the ARRef list. A real element first records this event in its
     * refTargets through internalRefByRefTargets567965133, then undo, change log, an item-add
     * event and scope bookkeeping follow. A proxy element gets the undo, change-log and scope
     * steps but no event.
     */
    public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        switch (collectionId)
        {
        case 1470291653: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRef.refTargets
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    
                    // The undo entry pairs the add method with the remove method and the position,
                    // so undo removes the entry from the same index.
                    logItemAddAt(getRTEEventARRefRefTargetsOwner1470291653(),_addAtMethod,_removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
            }
            else
            {
                ((MRTEEventARRefImplHelper)newElement).internalRefByRefTargets567965133(this);
                
                if (needUndo())
                {
                    logItemAddAt(getRTEEventARRefRefTargetsOwner1470291653(),_addAtMethod,_removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent())
                {
                    fireItemAdd(R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
            }

            break;
        default:
            super.elementAdded(list,collectionId,position,newElement);
        }
    }

    /**
     * Counterpart for removals from the ARRef list. A real element first drops this event from its
     * refTargets and fires an item-remove event, while a proxy is marked touched instead. Scope
     * bookkeeping for the removed value runs in both cases.
     */
    public void elementRemoved(MDFListImpl list, final int collectionId, final int position,final Object removedObject)
    {
        switch (collectionId)
        {
        case 1470291653: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRef.refTargets
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MRTEEventARRefImplHelper)removedObject).internalUnrefByRefTargets567965133(this);
                
                if (needUndo())
                {
                    // The undo entry pairs remove with add at the same position, so undo reinserts
                    // the element at its old index.
                    logItemRemoveAt(getRTEEventARRefRefTargetsOwner1470291653(), _removeAtMethod,_addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
                }
                
                if (needEvent())
                {
                    fireItemRemove(R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);
                }
            }
            else
            {
                if (needUndo())
                {
                    logItemRemoveAt(getRTEEventARRefRefTargetsOwner1470291653(), _removeAtMethod,_addAtMethod, removedObject, position);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.REF_TARGETS_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedObject),-1,  false);
                }
                
                logProxyTouched(R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false, false);

            break;
        default:
            super.elementRemoved(list,collectionId,position,removedObject);
        }
    }

    /**
     * Attaches a value by collection id, and only the ARRef list id stores anything. A second
     * attachment while a list is present throws MDFIllegalDuplicateListAttachmentException. The
     * owner and both child ids are accepted and ignored.
     */
    public void mdfSetValueByID(final int collectionId,
                                final Object value)
    {
        switch(collectionId)
        {
        case 992723322: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehavior.event
            
                return;
        case 1254649266: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MModeDisablingDependency.rTEEvent_modeDependency_Owner
            
                return;
        case 1470291653: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRef.refTargets
            
                if (_rTEEventARRef_refTargets_Owner1470291653 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rTEEventARRef_refTargets_Owner1470291653");
                }
                _rTEEventARRef_refTargets_Owner1470291653 = value;
                return;
        case 1959229448: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRef.rTEEvent_startOnEvent_Owner
            
                return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
            
    }

    /**
     * Returns the stored value for a relation id after resolving any lazy proxy and writing it
     * back, with no read-access check. The owner id yields null unless the internal-behavior role
     * is the current parent role, and the list id yields the resolved list.
     */
    protected Object resolveRamcProxy(final int collectionId)
    {
        switch(collectionId)
        {
        case 992723322: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehavior.event
        {
            if (isCurrentParentRole(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO))
            {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                     _mdfElementOwner =((MDFRamcProxy)tmpElementOwner).resolve(this,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        }
        case 1254649266: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MModeDisablingDependency.rTEEvent_modeDependency_Owner
            
                Object modeDependency1254649266 = _modeDependency1254649266;
                if (modeDependency1254649266 instanceof MDFRamcProxy)
                {
                    _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
                }
                return _modeDependency1254649266;
        case 1470291653: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventARRef.refTargets
            
                return resolvedRTEEventARRefRefTargetsOwner1470291653();
        case 1959229448: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRef.rTEEvent_startOnEvent_Owner
            
                Object startOnEvent1959229448 = _startOnEvent1959229448;
                if (startOnEvent1959229448 instanceof MDFRamcProxy)
                {
                    _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
                }
                return _startOnEvent1959229448;
        default:
            return super.resolveRamcProxy(collectionId);
        }
            
    }
    

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Fills theElements with this type's four relations under their qualified names, then lets the
     * superclass add its own. A removed object adds nothing, not even the superclass entries.
     * Values come from the typed getters, so hidden values appear as null, and the list entry is
     * whatever the list getter returns.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.internalBehavior_event_Owner",getInternalBehaviorEventOwner992723322());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.modeDependency",getModeDependency1254649266());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent",getStartOnEvent1959229448());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner",getRTEEventARRefRefTargetsOwner1470291653());
        
            
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal counterpart: values come from the internal getters, and the ARRef entry is the
     * list's internalGetList result rather than the list object.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.internalBehavior_event_Owner",getInternalInternalBehaviorEventOwner992723322());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.modeDependency",getInternalModeDependency1254649266());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent",getInternalStartOnEvent1959229448());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner",getRTEEventARRefRefTargetsOwner1470291653().internalGetList());
        
            
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only the ARRef relation is handled here, by removing existingValue through the list's
     * remove; other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("rTEEventARRef_refTargets_Owner".equals(feature))
        {
            getRTEEventARRefRefTargetsOwner1470291653().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Stores a raw value for a feature name with no access checks, undo or relinking. The switch
     * matches feature.hashCode(), and each case confirms the name with equals, so a different name
     * with the same hash is ignored here. After any case, the pair is still passed to the
     * superclass.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        handleComposite:
        switch(feature.hashCode())
        {
        case -60728162:
            if (!feature.equals("internalBehavior_event_Owner"))
            {
                break handleComposite;
            }
            // The owner is stored through mdfSetElementOwner with this role, so the parent role is
            // set together with the value.
            mdfSetElementOwner(value,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
            break handleComposite;
        case -887195314:
            if (!feature.equals("modeDependency"))
            {
                break handleComposite;
            }
            _modeDependency1254649266 = value;
            break handleComposite;
        case -1484207815:
            if (!feature.equals("startOnEvent"))
            {
                break handleComposite;
            }
            _startOnEvent1959229448 = value;
            break handleComposite;
        }
        super.mdfInternalSetValue(feature, value);
    }
    /**
     * Returns the raw stored value for a feature name, resolving and writing back any lazy proxy
     * but checking no read access. A name that is not matched here, or that matches a hash but
     * fails equals, goes to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        handleComposite:
        switch(feature.hashCode())
        {
        case -60728162:
        {
            if (!feature.equals("internalBehavior_event_Owner"))
            {
                break handleComposite;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case -887195314:
        {
            if (!feature.equals("modeDependency"))
            {
                break handleComposite;
            }
            Object modeDependency1254649266 = _modeDependency1254649266;
            if (modeDependency1254649266 instanceof MDFRamcProxy)
            {
                _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
            }
            return _modeDependency1254649266;
        }
        case -1484207815:
        {
            if (!feature.equals("startOnEvent"))
            {
                break handleComposite;
            }
            Object startOnEvent1959229448 = _startOnEvent1959229448;
            if (startOnEvent1959229448 instanceof MDFRamcProxy)
            {
                _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
            }
            return _startOnEvent1959229448;
        }
        case -1953544713:
        {
            if (!feature.equals("rTEEventARRef_refTargets_Owner"))
            {
                break handleComposite;
            }
            return resolvedRTEEventARRefRefTargetsOwner1470291653();
        }
        }
        return super.mdfInternalGetValue(feature);
    }

     /**
      * Unlinks this event before disposal. The owner and both children are cleared through their
      * typed setters, so the other ends, undo and the change log are updated as in a normal edit.
      * A setter whose relation already holds null does nothing, including its write-access check.
      * The ARRef list is then cleared with internalClear(false), and the superclass cleanup runs
      * last.
      */
     public void cleanup()
     {
        setInternalBehaviorEventOwner992723322((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)null);
        setModeDependency1254649266((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency)null);
        setStartOnEvent1959229448((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)null);
        getRTEEventARRefRefTargetsOwner1470291653().internalClear(false);
        super.cleanup();
     }

     protected void cleanupLazyAndVolatileAttributes()
     {
        super.cleanupLazyAndVolatileAttributes();
     }

    /**
     * Reflective read that matches the feature by package "rteevents", class "RTEEvent" and
     * feature name. It returns through the public getters, so read-access filtering applies;
     * unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature)   {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents", "RTEEvent", "modeDependency"))
        {
            return getModeDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents", "RTEEvent", "startOnEvent"))
        {
            return getStartOnEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents", "RTEEvent", "internalBehavior_event_Owner"))
        {
            return getInternalBehaviorEventOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents", "RTEEvent", "rTEEventARRef_refTargets_Owner"))
        {
            return getRTEEventARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }    public void refSetValue(RefObject feature, Object value)   {
        // refSetValue casts the value to the relation's type, so a value of the wrong type fails
        // with ClassCastException. The ARRef collection is handed to collectionSetting together
        // with this event's list.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents", "RTEEvent", "modeDependency"))
        {
            setModeDependency((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents", "RTEEvent", "startOnEvent"))
        {
            setStartOnEvent((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents", "RTEEvent", "internalBehavior_event_Owner"))
        {
            setInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents", "RTEEvent", "rTEEventARRef_refTargets_Owner"))
        {
            collectionSetting(getRTEEventARRefRefTargetsOwner1470291653(),(Collection<MIRTEEventARRef>)value);
        }
        else
        {
            super.refSetValue(feature,value);
        }
    }
    
    
        /**
         * The meta-class proxy is fetched from the repository on the first call and cached in
         * _metaClass.
         */
        public MDFClass<? extends MIRTEEvent> mdfGetClass()
        {
            if (_metaClass == null)
            {
                _metaClass = repository.getMetaObjectProxy(MIRTEEventClass.class);
            }
            return _metaClass;
        }
    

    /**
     * For the owner id, the opposite collection is the owning behavior's event list, and
     * theAttachedObject must be a behavior helper for the cast to work. Other ids go to the
     * superclass.
     */
    public List internalGetOppositeCollection(int collectionId,Object theAttachedObject)
    {
        switch (collectionId)
        {
        case 992723322:
            return ((MInternalBehaviorImplHelper)theAttachedObject).getEvent1839306162();
        }
        return super.internalGetOppositeCollection(collectionId,theAttachedObject);
    }
    
    /**
     * Cloning runs through the superclass's mdfCloneInternal, and the result is wrapped in a
     * CloneResult typed for RTE events.
     */
    public ICloneResult<? extends MIRTEEvent> mdfClone(ICloneEnvironment environment)
    {
        final MIRTEEvent clone  = (MIRTEEvent)super.mdfCloneInternal(environment);
        return new CloneResult<MIRTEEvent>(clone);
    }
    
    /**
     * On an instance whose class does not override this method, every call fails with
     * UnsupportedOperationException.
     */
    public MIRTEEvent internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * The superclass copies attributes while change documentation on the destination's outermost
     * package is disabled. The try-with-resources closes the returned handle whether copying ends
     * normally or throws.
     */
    protected void cloneAttributes(MRTEEventImpl destination, CloneEnvironment cloneEnvironment)
    {

        
        try (final MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
             super.cloneAttributes(destination, cloneEnvironment);
        }
    }    
   
    
    /**
     * After the superclass, clones the two composite children into target. A null field is
     * skipped, and each helper decides whether the child is cloned, reused or left out.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment,target);
        
        MRTEEventImpl destination = (MRTEEventImpl)target;

       if (_modeDependency1254649266 != null)
       {
            cloneModeDependency1254649266(destination,cloneEnvironment);
       }
       if (_startOnEvent1959229448 != null)
       {
            cloneStartOnEvent1959229448(destination,cloneEnvironment);
       }

    }

    
    /**
     * The child is cloned only after three checks. A lazy proxy is resolved first. A child without
     * read access is skipped if the environment ignores invisible children, and otherwise raises
     * InvisibleChildrenException. A proxy goes through handleProxy, and if it stays a proxy it is
     * skipped or raises UnresolvedProxyException under the same rule.
     */
    private void cloneModeDependency1254649266(MRTEEventImpl destination,CloneEnvironment cloneEnvironment)
    {
        final Object modeDependency1254649266=_modeDependency1254649266;
        
        if (modeDependency1254649266 instanceof MDFRamcProxy)
        {
            _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
        }
        if (_modeDependency1254649266 instanceof MDFNoReadAccessProxy ||
            (_modeDependency1254649266 instanceof MDFObject &&
             !((MDFObject)_modeDependency1254649266).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_modeDependency1254649266 instanceof AbstractMDFObjectProxy)
        {
            _modeDependency1254649266 = handleProxy(_modeDependency1254649266, "modeDependency", "rTEEvent_modeDependency_Owner");
            if(_modeDependency1254649266 instanceof AbstractMDFObjectProxy)
            {
                // the proxy could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MModeDisablingDependencyImplHelper mdfObjectToClone =
        (MModeDisablingDependencyImplHelper)_modeDependency1254649266;
        
        // doClone decides whether this child takes part in the clone. A clone already recorded in
        // _originalToClone is reused, so a child reached twice is cloned once.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            boolean isCloneExisting = true;
            MIModeDisablingDependency clone = (MIModeDisablingDependency)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setModeDependency1254649266(clone);

            // The child's own children are cloned only for a fresh clone, and only when the
            // environment asks for children; a reused clone gets no second pass.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }

    }
    
    
    /**
     * Applies the same resolve, visibility, proxy and reuse steps as cloneModeDependency1254649266
     * to the start-on-event reference.
     */
    private void cloneStartOnEvent1959229448(MRTEEventImpl destination,CloneEnvironment cloneEnvironment)
    {
        final Object startOnEvent1959229448=_startOnEvent1959229448;
        
        if (startOnEvent1959229448 instanceof MDFRamcProxy)
        {
            _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
        }
        if (_startOnEvent1959229448 instanceof MDFNoReadAccessProxy ||
            (_startOnEvent1959229448 instanceof MDFObject &&
             !((MDFObject)_startOnEvent1959229448).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_startOnEvent1959229448 instanceof AbstractMDFObjectProxy)
        {
            _startOnEvent1959229448 = handleProxy(_startOnEvent1959229448, "startOnEvent", "rTEEvent_startOnEvent_Owner");
            if(_startOnEvent1959229448 instanceof AbstractMDFObjectProxy)
            {
                // the proxy could not be resolved
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MRunnableEntityARRefImplHelper mdfObjectToClone =
        (MRunnableEntityARRefImplHelper)_startOnEvent1959229448;
        
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            boolean isCloneExisting = true;
            MIRunnableEntityARRef clone = (MIRunnableEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setStartOnEvent1959229448(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }

    }
    
    
    
    /**
     * Rebuilds the ARRef links of the clone registered for this event. A target cloned in this run
     * is linked through its clone. For any other target, cloneExternalRelation decides whether the
     * link is kept: a foreign destination package then gets a deep copy of the target's composite
     * tree, and the same package gets the original target. If the link is not kept, the end may be
     * recorded as open. With target A cloned to A' and B external in the same package, the clone's
     * list gets A' and B.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MRTEEventImpl destination = (MRTEEventImpl)cloneEnvironment._originalToClone.get(this);
        if (_rTEEventARRef_refTargets_Owner1470291653 != null)
        {
            for (Object targetElements : resolvedRTEEventARRefRefTargetsOwner1470291653().internalGetList())
            {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(targetElements);
                if (clone == null)
                {
                    // external association
                    if (cloneExternalRelation(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,targetElements,cloneEnvironment))
                    {
                        // External links are skipped while only open associations are being
                        // gathered, or when the environment ignores this relation by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                            !cloneEnvironment.ignoreExternalRelation("rTEEventARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)targetElements).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRTEEventARRefRefTargetsOwner1470291653().add((MIRTEEventARRef)clone);
                            }
                            else
                            {
                                // The contains checks keep the destination list free of duplicates
                                // when an original target or an existing clone is linked. The
                                // foreign-package branch adds its fresh copy without such a check.
                                if (!destination.getRTEEventARRefRefTargetsOwner1470291653().contains(targetElements))
                                {
                                    destination.getRTEEventARRefRefTargetsOwner1470291653().add((MIRTEEventARRef)targetElements);
                                }
                            }
                        }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,"rTEEventARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if (!destination.getRTEEventARRefRefTargetsOwner1470291653().contains(clone))
                    {
                        destination.getRTEEventARRefRefTargetsOwner1470291653().add((MIRTEEventARRef)clone);
                    }
                }
            }
        }


    }

    /**
     * Adds one reference per requested kind: children for the two composite slots, the parent for
     * the owner role, and the ARRef list for associations. A relation without a value is included
     * only when the environment asks for empty relations. Values come from the public getters,
     * except the association entry, which passes the raw list field.
     */
    protected  void internalCollectMDFReferences(
        final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITECHILDREN:
            {
                if (environment.isIncludeEmptyRelations() || _modeDependency1254649266 != null){
                    mdfRelations.add(new MDFReferenceImpl(this, getModeDependency(), MODE_DEPENDENCY_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _startOnEvent1959229448 != null){
                    mdfRelations.add(new MDFReferenceImpl(this, getStartOnEvent(), START_ON_EVENT_RELATION_INFO));
                }

                break;
            }
            case COMPOSITEPARENT:
            {
                // A parent entry is added only while the internal-behavior role is the current
                // parent role, unless empty relations are requested.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)){
                    mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorEventOwner(), INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
                }
                break;
            }
            case ASSOCIATIONS:
            {
                if (environment.isIncludeEmptyRelations() || _rTEEventARRef_refTargets_Owner1470291653 != null){
                    mdfRelations.add(new MDFReferenceImpl(this, _rTEEventARRef_refTargets_Owner1470291653, R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Internal counterpart that reads values through the internal getters; the association entry
	 * again passes the raw list field.
	 */
	protected  void internalCollectInternalMDFReferences(
        final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
            case COMPOSITECHILDREN:
            {
                if (environment.isIncludeEmptyRelations() || _modeDependency1254649266 != null){
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeDependency1254649266(), MODE_DEPENDENCY_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || _startOnEvent1959229448 != null){
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStartOnEvent1959229448(), START_ON_EVENT_RELATION_INFO));
                }

                break;
            }
            case COMPOSITEPARENT:
            {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO)){
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorEventOwner992723322(), INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
                }
                break;
            }
            case ASSOCIATIONS:
            {
                if (environment.isIncludeEmptyRelations() || _rTEEventARRef_refTargets_Owner1470291653 != null){
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _rTEEventARRef_refTargets_Owner1470291653, R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	/**
	 * Answers for the two child features using the internal getters, which pass true as the
	 * in-scope flag; other feature names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature)
    {
         if ("modeDependency".equals(feature))
         {
            if (getInternalModeDependency1254649266() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
         if ("startOnEvent".equals(feature))
         {
            if (getInternalStartOnEvent1959229448() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }
	
	/**
	 * True when either child is present according to the internal getters; otherwise the
	 * superclass's answer.
	 */
	public boolean mdfHasChildren()
    {
        if (getInternalModeDependency1254649266() != null)
        {
            return true;
        }
        if (getInternalStartOnEvent1959229448() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
     }
	
	/**
	 * Adds no attributes of its own; the map is filled only by the superclass.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
     {

        super.mdfCollectAttributes(attributes);    
    }
	/**
	 * Writes the two single relations and then the ARRef list, resolving lazy proxies first,
	 * before the superclass writes its part. readRelations reads in this same order, so the two
	 * methods must always change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   	{
        Object modeDependency1254649266 = _modeDependency1254649266;
        if (modeDependency1254649266 instanceof MDFRamcProxy)
        {
            _modeDependency1254649266 = ((MDFRamcProxy)modeDependency1254649266).resolve(this,MODE_DEPENDENCY_RELATION_INFO);
        }
        // The resolved field value goes to the writer as stored, without a read-access check.
        writer.writeSingleRelation(this, _modeDependency1254649266);
        Object startOnEvent1959229448 = _startOnEvent1959229448;
        if (startOnEvent1959229448 instanceof MDFRamcProxy)
        {
            _startOnEvent1959229448 = ((MDFRamcProxy)startOnEvent1959229448).resolve(this,START_ON_EVENT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _startOnEvent1959229448);
        writer.writeMultiRelation(resolvedRTEEventARRefRefTargetsOwner1470291653());

        
        super.writeRelations(writer);
    }
    
    /**
     * Reads the values back in the order writeRelations wrote them and stores them as the reader
     * returns them, without resolving, relinking or logging. The superclass reads last, matching
     * the write order.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
   	{
        _modeDependency1254649266 = reader.readSingleRelation(this, MODE_DEPENDENCY_RELATION_INFO);
        _startOnEvent1959229448 = reader.readSingleRelation(this, START_ON_EVENT_RELATION_INFO);
        _rTEEventARRef_refTargets_Owner1470291653 = reader.readMultiRelation(this, R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        
        super.readRelations(reader);
    }
	/**
	 * Adds one pointer size for each of the three relation fields, plus the attached list's own
	 * size, then rounds the total with padding. If OBJECT_POINTER_SIZE were 8, the fields would
	 * add 24 bytes before the list size. With no list attached, the statistic still receives a
	 * zero collection entry.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
     {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // memory needed to store the relation fields
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rTEEventARRef_refTargets_Owner1470291653 != null)
        {
            MDFListImpl collection = resolvedRTEEventARRefRefTargetsOwner1470291653();
            long collectionSize = collection.calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // add the object padding
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    /**
     * "ChangedMarker" is the only marker recognized here, and its answer comes from the
     * superclass; any other marker raises IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);    
        }
    }
}
