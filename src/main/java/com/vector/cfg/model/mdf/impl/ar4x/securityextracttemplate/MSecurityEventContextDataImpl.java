/*
 * Implements one model element with two relations: an owning MISecurityEventContextProps parent,
 * kept in the inherited _mdfElementOwner field and valid only while the current parent role is
 * that relation, and a contained MIVariationPoint child kept in _variationPoint231890478. Either
 * field may hold a real object, an AbstractMDFObjectProxy, or a lazily loaded MDFRamcProxy that
 * readers resolve and write back before use. The typed setters check write access, keep the other
 * side in step (the parent's contextData list or the child's owner back-reference), then write
 * undo entries, change log entries and events. Name-keyed and id-keyed accessors dispatch to these
 * typed members, and cloning, serialization, reference collection and size estimation cover the
 * variation point field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextData;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Implementation class for MSecurityEventContextData
 */
public class MSecurityEventContextDataImpl extends MARObjectImpl implements MISecurityEventContextData, MSecurityEventContextDataImplHelper, MHasVariationPointImplHelper {

    /**
     * Constructor.
     */
    public MSecurityEventContextDataImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        // Delegates to the base class; _variationPoint231890478 starts as null, so the element has
        // no child until a setter or readRelations stores one.
        super(outermostPackage);
    }

    /**
     * Constructor.
     */
    public MSecurityEventContextDataImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given uuid and xmiid on to the base class; internalClone does not use this
        // form but builds with the one-argument constructor and sets the uuid afterwards.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        // The base class copies its part first; each block below then moves one relation from
        // srcarg to this, and only when srcarg implements that relation's interface and base is
        // that interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);
        {
            if (srcarg instanceof MISecurityEventContextData && MISecurityEventContextData.class.isAssignableFrom(base)) {
                MSecurityEventContextDataImplHelper src = (MSecurityEventContextDataImplHelper) srcarg;
                MISecurityEventContextProps c;
                // When the source has no readable owner, c is null and this element keeps whatever
                // owner it already had.
                c = src.getSecurityEventContextPropsContextDataOwner113321000();
                if (c != null) {
                    // The source is detached first through its own setter, which takes it out of
                    // c's contextData list, so c does not end up listing both the source and this
                    // element.
                    src.setSecurityEventContextPropsContextDataOwner113321000((MISecurityEventContextProps)null);
                    setSecurityEventContextPropsContextDataOwner113321000(c);
                }
            }
        }
        {
            if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
                MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
                MIVariationPoint c;
                // Same move pattern for the child: clearing the source unrefs c from it and clears
                // c's container, so the following set can make this element c's new owner.
                c = src.getVariationPoint231890478();
                if (c != null) {
                    src.setVariationPoint231890478((MIVariationPoint)null);
                    setVariationPoint231890478(c);
                }
            }
        }
    }

    /**
     * Returns the value of property securityEventContextProps_contextData_Owner.
     * @return the value of property securityEventContextProps_contextData_Owner.
     */
    public final MISecurityEventContextProps getSecurityEventContextPropsContextDataOwner() {
        // Final, so every public read of the owner goes through the numbered getter with its role
        // and access checks.
        return(getSecurityEventContextPropsContextDataOwner113321000());
    }

    /**
     * Set the property securityEventContextProps_contextData_Owner.
     * @param value the new value of property securityEventContextProps_contextData_Owner.
     */
    public final void setSecurityEventContextPropsContextDataOwner(MISecurityEventContextProps value) {
        // Final, so every public write goes through the typed numbered setter with its access
        // check and list update.
        setSecurityEventContextPropsContextDataOwner113321000(value);
    }

    /**
     * Returns the value of property securityEventContextProps_contextData_Owner, if readable.
     * @return the value of property securityEventContextProps_contextData_Owner.
     */
    public final MISecurityEventContextProps getSecurityEventContextPropsContextDataOwner113321000() {
        // checkExists runs before any field is read; the owner field is inherited and holds
        // whichever parent currently contains this element, so the role check keeps a parent under
        // a different relation from being returned.
        this.checkExists();
        if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) {
                return(null);
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and written back into the field, so later
            // reads skip resolution.
            if( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
            }
            // An owner the caller may not read is reported as null, the same as having no owner at
            // all.
            if (hasReadAccess(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return(MISecurityEventContextProps)(_mdfElementOwner);
            }
        }
        return(null);
    }

    /**
     * Returns the value of property securityEventContextProps_contextData_Owner for internal usage.
     * @return the value of property securityEventContextProps_contextData_Owner.
     */
    public final Object getInternalSecurityEventContextPropsContextDataOwner113321000() {
        // Returns Object instead of the interface type, so a resolved value that is not an
        // MISecurityEventContextProps (such as a proxy) can still be handed back; the internal
        // reference collectors rely on this form.
        this.checkExists();
        if (isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
            }
            // The null test comes after resolution here, because a lazy proxy may resolve to null;
            // the access check is only asked about a non-null owner.
            if(_mdfElementOwner != null && hasReadAccess(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return(null);
    }

    /**
     * Setter for an artifact value, used for undo logging.
     */
    private static final Method _securityEventContextProps_contextData_Owner113321000_setMethod = mdfGetMethod1(MSecurityEventContextDataImpl.class, "setSecurityEventContextPropsContextDataOwner113321000", MISecurityEventContextProps.class);
    /**
     * Setter for a proxy value, used for undo logging.
     */
    private static final Method _securityEventContextProps_contextData_Owner113321000_proxy_setMethod = mdfGetMethod1(MSecurityEventContextDataImpl.class, "setSecurityEventContextPropsContextDataOwner113321000", AbstractMDFObjectProxy.class);
    /**
     * Set the property securityEventContextProps_contextData_Owner.
     * @param mdfObjectProxy the new value of property securityEventContextProps_contextData_Owner.
     */
    public final void setSecurityEventContextPropsContextDataOwner113321000(AbstractMDFObjectProxy mdfObjectProxy) {
            // Sets the owner to a proxy; the stored value is resolved first so the identity
            // comparison below sees the real current owner, not a lazy placeholder.
            Object mdfElementOwner = _mdfElementOwner;
            if( mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
            }
            // When this element is owned under another role, oldValue is null, so any non-null
            // proxy counts as a change.
            Object oldValue = (isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if (oldValue != mdfObjectProxy) {
            // new value is a proxy (an actual proxy or a secondary model proxy)
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real parent is detached through the typed setter first, which removes this
                // element from that parent's contextData list and writes its own undo entry before
                // the proxy is stored.
                setSecurityEventContextPropsContextDataOwner113321000((MISecurityEventContextProps)null);
            }
            if(needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_securityEventContextProps_contextData_Owner113321000_proxy_setMethod,isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy as the owner and marks this relation as the current parent role.
            mdfSetElementOwner(mdfObjectProxy,SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                // The change log gets no old value. The last argument is false here, while the
                // calls made from the opposite relation pass true.
                mdfChangeLogRelationSet(MISecurityEventContextProps.CONTEXT_DATA_RELATION_INFO, (MDFObject)null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
            }
            // Only a proxy of the ForeignOutermostProxy kind triggers an item-add event; other
            // proxies change the owner silently.
            if(needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Updates the scope flags for the newly added proxy value after all logging is done.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Set the property securityEventContextProps_contextData_Owner.
     * @param __arg the new value of property securityEventContextProps_contextData_Owner.
     */
    @Override
public  void setSecurityEventContextPropsContextDataOwner113321000(MISecurityEventContextProps __arg) {
        // this relation is changed on the parent object.
        Object tmpElementOwner = _mdfElementOwner;
        // Resolves a lazy owner first so the old value, the access check and the branch choice
        // below all see the actual object.
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
        }
        // oldValue is null whenever the element is owned under a different role; for example
        // setting null then does nothing while another parent holds the element.
        Object oldValue = (isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // Passing the current owner again is a no-op: no access check, no logging, no list change.
        if (oldValue != __arg) {
            // The access check comes before any change, so a refused call leaves both the old and
            // the new parent untouched; passing null only detaches from the old parent.
            if (!hasWriteAccess("securityEventContextProps_contextData_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER", this);
            }
            // With a real parent under this role, the element is removed from that parent's
            // contextData list; this branch does not write the owner field itself, it only edits
            // the parent's list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO)) {
                ((MSecurityEventContextPropsImplHelper) _mdfElementOwner).getContextData2082860776().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A real parent under a different role is left through
                // mdfRemoveArtifactFromCurrentParentRole before this element joins the new parent.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // we do have a reuse case (references allowed across model roots with the same
                // outermost package)
        		if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
        			// The proxy already stands for the same artifact as __arg, so nothing is
        			// changed, logged or added to any list.
        			return;
        		}

                // A proxy owner has no list to edit, so the field is cleared directly and the
                // removal is logged by hand in the steps below.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // remove from proxy
                    mdfSetElementOwner(null, SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
                    // logging information
                	if (needUndo()) {
                		// The undo entry names both setters because the old value was a proxy
                		// while the new one is a typed object.
                		logPropertySet(_securityEventContextProps_contextData_Owner113321000_proxy_setMethod, _securityEventContextProps_contextData_Owner113321000_setMethod, oldProxy, __arg);
                	}

                	// change log
                	if (mdfNeedChangeLog() && oldProxy != null) {
                		// The change log gets the removal from the parent side, with -1 as the
                		// position.
                		mdfChangeLogRelationRemove(MISecurityEventContextProps.CONTEXT_DATA_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                	}

                	// fire event
                    if (needEvent() && oldProxy != null) {
                        // As in the proxy setter, only a ForeignOutermostProxy produces an
                        // item-remove event.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
	                // Records that the old proxy was dropped; this runs whether or not undo,
	                // change log or events are enabled.
	                logProxyTouched(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, oldProxy);
                }

            // register at the new parent's list
            if (__arg != null) {
                ((MSecurityEventContextPropsImplHelper) __arg).getContextData2082860776().add(this);
            }

        }
    }

    /**
     * Set the property securityEventContextProps_contextData_Owner.
     * @param __arg the new value of property securityEventContextProps_contextData_Owner.
     */
    @Override
public  final void internalRefBySecurityEventContextPropsContextDataOwner113321000(MISecurityEventContextProps __arg) {
        // no checks here, the assignment comes from the opposite relation

        // clear self side
        Object tmpElementOwner = _mdfElementOwner;
        // Called from the parent side when this element is added to its list, so no write-access
        // check is made here; the lazy owner is resolved first.
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced and touched, then cleared, so the steps below see no
        // proxy as the old value.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
			if (needUndo()) {
				logProxyReplaced("securityEventContextProps_contextData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            // proxy has to be replaced by an artefact -> clean old proxy
            mdfSetElementOwner(null, SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared and through the access-checked getter, so __saved
        // is null for a proxy or unreadable old owner and the change log and event below then show
        // null as the old value.
        MISecurityEventContextProps __saved = getSecurityEventContextPropsContextDataOwner113321000();
        // remove from the old parent's list
        if (getSecurityEventContextPropsContextDataOwner113321000() != null) {
            ((MSecurityEventContextPropsImplHelper)getSecurityEventContextPropsContextDataOwner113321000()).getContextData2082860776().remove(this);
        }
        // The owner is written only after the element has left the old parent's list.
        mdfSetElementOwner(__arg, SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
        // Passes true as the last argument, marking the entry as coming from the opposite
        // relation, while the proxy setter above passes false.
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISecurityEventContextProps.CONTEXT_DATA_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), true); 
        }
        if(needEvent()) {
            // Fires old and new owner as a property-set event, unlike the proxy setter's item-add
            // event.
            firePropertySet(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Unset the property securityEventContextProps_contextData_Owner.
     * @param __arg the old value of property securityEventContextProps_contextData_Owner.
     */
    @Override
public  final void internalUnrefBySecurityEventContextPropsContextDataOwner113321000(MISecurityEventContextProps __arg) {
        // no checks here, the removal comes from the opposite relation

        // clear self side
        Object tmpElementOwner = _mdfElementOwner;
        // Called from the parent side when this element leaves its list; a lazy owner is resolved
        // before the proxy test below.
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
            // proxy has to be cleaned
            mdfSetElementOwner(null, SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
        }
        // A proxy owner was cleared just above, so __saved then holds null and the log and event
        // below show no old value.
        MISecurityEventContextProps __saved = getSecurityEventContextPropsContextDataOwner113321000();
        // Clears the owner whatever role it was held under, since mdfSetElementOwner is called
        // with this relation's info and null.
        mdfSetElementOwner(null, SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            // Records the removal as old owner to null, with true marking it as driven by the
            // opposite relation.
            mdfChangeLogRelationSet(MISecurityEventContextProps.CONTEXT_DATA_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true); 
        }
        if(needEvent()) {
            // The event names the old owner even though the field is already cleared.
            firePropertySet(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /** getter/setter for property variationPoint. **/
    public final MIVariationPoint getVariationPoint() {
        // Public entry point; delegates to the numbered getter with its lazy resolution and access
        // check.
        return(getVariationPoint231890478());
    }
    /**
     * Public entry point; this is the typed overload, so it always takes the full linking path,
     * never the proxy setter.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /** real getter for property variationPoint. **/
    public final MIVariationPoint getVariationPoint231890478() {
        // checkExists runs before the field is read; the local copy lets the null test skip
        // resolution entirely for an empty relation.
        boolean isInScopeOrBoundary;
        this.checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 == null) {
            return(null);
        }
        // A lazily loaded child is resolved and written back so later reads do not resolve again.
        if( variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        // check if element is in the same scope or boundary element
        isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        // Unlike the owner getter, which always passes true, the scope result is passed here, so
        // the access decision can differ for a child outside this element's scope or boundary.
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        return null;
    }

    /** Getter for internal usage. **/
    public final Object getInternalVariationPoint231890478() {
        // Resolves a lazy child like the public getter, but passes true for scope and returns
        // Object, so a proxy value can be returned.
        this.checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if( variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        // An empty relation passes this test and null is returned; only a present but unreadable
        // child is turned into null.
        if (_variationPoint231890478 == null || hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        {
            return _variationPoint231890478;
        }
        return null;
    }

    // value of relation variationPoint: an artifact, a proxy or a lazily loaded proxy
    protected Object _variationPoint231890478;
    // setters of relation variationPoint, used for undo logging
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSecurityEventContextDataImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    /**
     * Undo entries for proxy values name this overload so that replaying them calls the proxy
     * setter again.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSecurityEventContextDataImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Sets the child to a proxy; the stored value is resolved first so the comparison below works
     * on the real current value.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
            Object variationPoint231890478 = _variationPoint231890478;
            if( variationPoint231890478 instanceof MDFRamcProxy ) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
            }
            // Identity comparison, so a different proxy object for the same target still counts as
            // a change.
            if (_variationPoint231890478 != mdfObjectProxy) {
                // new value is proxy (actual proxy or secondary model proxy)
                if (_variationPoint231890478 instanceof MDFObjectImpl) {
                    // This means we go from a artifact to a proxy reference so just set the new reference to null
                    // For from proxy to another proxy we use the logProxyTouched code
                    setVariationPoint231890478((MIVariationPoint)null);
                }
                // A real child has already been cleared by the typed setter above, so the old
                // value logged here is either a proxy or null.
                if(needUndo()) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478, mdfObjectProxy);
                }
                // The proxy is stored directly; no back-reference is set on it, since only real
                // objects are linked to their owner.
                _variationPoint231890478 = mdfObjectProxy;
                if(mdfNeedChangeLog()) {
                    // The change log entry has no old value, and false marks it as made from this
                    // side.
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                // Scope flags are only updated for a non-null proxy; clearing to null skips this
                // step.
                if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
        }
    }

    // setter for relation variationPoint
    public void setVariationPoint231890478(MIVariationPoint __arg) {
        // Typed setter that keeps both ends of the composition in step; a lazy value is resolved
        // first so the old value is the real one.
        Object variationPoint231890478 = _variationPoint231890478;
        if( variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        // Setting the current child again is a no-op with no access check and no logging.
        if (_variationPoint231890478 != __arg) {
            // The access check comes before operationStarted4Relation, so a refused change never
            // opens an operation.
            if(!hasWriteAccess("variationPoint", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            // Opens an operation that the finally block below always closes, even when a step in
            // between throws.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
            try {
                // check, if we have the same outermost package
                if (__arg != null) {
                    // For a non-null argument, its outermost package is compared with it through
                    // outermostPackageEquals before any relation is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // Splits the old value into an artifact part and a proxy part; __saved and
                // oldProxy are used separately below for unlinking, logging and scope flags.
                MIVariationPoint __saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : (MIVariationPoint)null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : (AbstractMDFObjectProxy)null;
                // An old real child is told to drop its owner back-reference, and its container is
                // cleared too if it still has one, so it is no longer a child of this element.
                if (__saved != null) {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        // remove container relation as well.
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // we removed an old reference to an artifact
                if(mdfNeedChangeLog() && __saved != null) {
                    // Logs the old artifact as removed; when a new child follows, a second entry
                    // with old and new values is written further down.
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, false); 
                }
                // we removed an old reference to a proxy
                if(mdfNeedChangeLog() && oldProxy != null) {
                	// Logs the old proxy as removed, using the proxy's model object as the old
                	// value.
                	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so __arg is replaced and all later steps use the
                // returned one.
                if (__arg != null) {
                    // reusage check and new element owner
                    __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    // add symmetric reference
                    ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    // mark also as the new parent
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // The undo entry takes the proxy form when the old value was a proxy, so undo
                // restores it through the proxy setter.
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod,__saved, __arg);
                    }
                }
                if(oldProxy != null) {
                    // Records that the old proxy was dropped, whether or not undo is on.
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child was unlinked and the new child was
                // linked to this element.
                _variationPoint231890478 = __arg;
                // Example: replacing artifact A with B writes A to null above, then A to B here;
                // replacing A with null writes only the first entry.
                if(__arg != null && mdfNeedChangeLog()) {
                	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if(needEvent()) {
                    // The event carries the artifact old value only; an old proxy shows as null
                    // here.
                    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
                }
                // needed to get the right part
                if (__arg != null) {
                    // The scope update is chosen by the new value: added case for a child, removed
                    // case with the old artifact when clearing.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                // Closes the operation opened above in every case, including when an exception is
                // thrown.
                operationFinished();
            }
        }
    }

    /**
     * Set the property variationPoint from the opposite relation.
     * @param __arg the new value of relation VARIATION_POINT.
     */
    @Override
public  final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        // check reuse (also with actual proxies)
        checkForReuseInHierarchy(__arg);
        // Called from the child side; reuse in the hierarchy is checked before anything is read,
        // then a lazy value is resolved.
        Object variationPoint231890478 = _variationPoint231890478;
        if( variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        // Access is checked here even though the call comes from the opposite relation, unlike the
        // owner's internal methods.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if(!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // add a proxy removed event
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // A proxy value is always dropped before the comparison, so even a proxy for the same
            // target is replaced by the real object.
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != __arg) {
            // The cast holds because lazy and ordinary proxies have been removed above, leaving
            // either null or a real child.
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
            if (__saved != null) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            // The prepared element may differ from the one passed in, so the reassigned value is
            // what gets stored and linked.
            if (__arg != null) {
                // reusage check and new element owner
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            // Stores the new child before logging, so the change log and event below reflect the
            // finished state.
            _variationPoint231890478 = __arg;
            // simplified handling for internal code
            if(mdfNeedChangeLog()) {
                // True marks this entry as driven by the opposite relation, as in the owner's
                // internal methods.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), true); 
            }
            if(needEvent()) {
                // The event names the old real child, or null when the old value was empty or a
                // proxy.
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            // mark also as the new parent
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Unset the property variationPoint from the opposite relation.
     * @param __arg the old value of relation VARIATION_POINT.
     */
    @Override
public  final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
        // Called from the child side when it leaves this element; a lazy value is resolved before
        // access checks run.
        Object variationPoint231890478 = _variationPoint231890478;
        if( variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        // Both the relation access check and the write check run before anything is cleared.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if(!hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // effectively remove a proxy value
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // A proxy value is dropped at once, so __saved below is null in that case.
            _variationPoint231890478 = null;
        }
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
        // The passed child is released from its container if it has one, mirroring the typed
        // setter's handling of an old child.
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        // Always leaves the relation empty, whatever the field held before.
        _variationPoint231890478 = null;
        // simplified handling for internal code
        if(mdfNeedChangeLog()) {
            // Logs the old real child, or null after a proxy, as removed from the opposite side.
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true); 
        }
        // Reports the old real child and null as the new value.
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }

    @Override
	public java.util.Set mdfGetElementContents() {
        // Adds the child through the access-checked getter; the null removal then drops the entry
        // for an empty or unreadable child, along with any null the base set held.
        java.util.Set ret = super.mdfGetElementContents();
        // single value case - real properties
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        // Resolves a lazy child first, so mdfInternalAddLoadedArtifact sees the real value or
        // proxy rather than a lazy placeholder.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        Object variationPoint231890478 = _variationPoint231890478;
        if( variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    @Override
	public java.util.Set mdfGetInternalElementContents() {
        // Uses the internal getter, so a proxy child is included here while the public form would
        // leave it out.
        java.util.Set ret = super.mdfGetInternalElementContents();
        // single value case - real properties
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden contents when the base class does, or when the child is a no-read proxy
        // or an object the caller may not read; the first resolveRamcProxy call stores the
        // resolved value, so the later calls just return it.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy ||
                (resolveRamcProxy(231890478) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
            return true;
        }
        return false;
    }


    /**
     * Returns the interface for this class.
     */
    public Class mdfGetInterfaceClass() {
        // Returns the interface that typed lookups and the metaclass lookup below use for this
        // element.
        return MISecurityEventContextData.class;
    }

    /**
     * @private internal.
     */
    public void detachModelReferences() {
        // Only this level's child field is cleared here; the owner field is left to the base
        // class.
        _variationPoint231890478 = null;

        super.detachModelReferences();

    }

    public void clearModelReferences() {
        // Same clearing as detachModelReferences; the base call handles the inherited fields.
        _variationPoint231890478 = null;

        super.clearModelReferences();

    }

    /**
     * Called when an element was added to the to-many list collection.
     * Writes the change log and fires the add event.
     */
    @Override
public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is needed nothing runs, including the base call
        // for ids not handled here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // Id 113321000 is the owner relation; the change log uses the parent-side relation
                // info while the event uses this side's.
                case 113321000 :
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MISecurityEventContextProps.CONTEXT_DATA_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if(needEvent) {
                        fireItemAdd(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Id 231890478 is the variation point relation, logged and reported in the same
                // way.
                case 231890478 :
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
                    }
                    if(needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Called when an element was removed from the to-many list collection.
     * Writes the change log and fires the remove event.
     */
    @Override
public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded; when neither flag is set the base call is skipped
        // as well.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 113321000 :
                    if(needChangeLog) {
                        // The owner relation logs -1 as position, while the variation point case
                        // below passes the real position.
                        mdfChangeLogRelationRemove(MISecurityEventContextProps.CONTEXT_DATA_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); 
                    }
                    if(needEvent) {
                        fireItemRemove(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 231890478 :
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                    }
                    if(needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Can be used to stop a addition of an element to a to-many list collection by throwing an
     * exception.<p>
     * All other checks are done inside the to-many list directly.<p>
     * The opposite (checkUpperBound parameter is a to-one relation on other side).
     * @param list the destination list.
     * @param collectionId the id for the character parameter.
     * @param newElement the element to be added.
     * @param index the index in the list (not yet added).
     * @param checkUpperBound true if upper bound is still to be checked (not by other relation) - if needed.
     * @throws GUnauthorizedModelAccessException if the element is not allowed to add to this collection.
     */
    @Override
public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No collection of this class level restricts additions, so every id is checked by the
        // base class.
        switch(collectionId) {
            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Can be used to stop a removal of an element from a to-many list collection by 
     * throwing an exception.<p>
     * @param list the destination list.
     * @param collectionId the id for the character parameter.
     * @param newElement the element to be removed.
     * @param index the index in the list.
     * @throws GUnauthorizedModelAccessException if the element is not allowed to remove from this collection.
     */
    @Override
public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
            final int collectionId, final Object newElement, final int index) {
        // nothing to do on this class level
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Called when an element was added via setX to a to-many list collection by opposite relation. To
     * be overwritten.
     */
    @Override
public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        // for attribute lists on this class level
        switch(collectionId) {
            default :
                // This class has no attribute lists, so all ids fall through to the base class.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Called when an element was removed via setX from a to-many list collection opposite side. To be
     * overwritten.
     */
    @Override
public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        // for attribute lists on this class level
        switch(collectionId) {
            default :
                // Same as elementAdded: everything is passed to the base class.
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    // sets a feature value by name
    public void mdfSetValue(String feature, Object value) {
        // The switch picks a case by String.hashCode and equals then confirms the name, so two
        // names with the same hash cannot be mixed up; an unknown name, or a hash match with
        // another name, reaches the IllegalArgumentException at the end.
        switch (feature.hashCode()) {
            case -2036886807:
                if(feature.equals("securityEventContextProps_contextData_Owner")) {
                    // A proxy goes to the proxy setter; anything else is cast to the interface, so
                    // a value of another type fails with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSecurityEventContextPropsContextDataOwner113321000((AbstractMDFObjectProxy)value);
                    } else {
                        setSecurityEventContextPropsContextDataOwner((MISecurityEventContextProps)value);
                    }
                    return;
                }
                break;
            case 85923645:
                // Same split for the child: proxies use the proxy setter, other values the typed
                // public setter.
                if(feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 2616251:
                // The remaining cases handle attributes of the base class, each cast to String.
                if(feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2036886807:
                if(feature.equals("securityEventContextProps_contextData_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSecurityEventContextPropsContextDataOwner113321000((AbstractMDFObjectProxy)value);
                    } else {
                        setSecurityEventContextPropsContextDataOwner((MISecurityEventContextProps)value);
                    }
                    return;
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Set a value by collection id; the relations of this class level are ignored.
     * @param collectionId the collection id of the collection to access.
     * @param value the value to be set in the field.
     */
    @Override
public void mdfSetValueByID(int collectionId, Object value) {
        // Ids of this class's relations are accepted and ignored, so a value given for them is
        // dropped without error; other ids go to the base class.
        switch(collectionId) {
            case 113321000 :
                break;
            case 231890478 :
                break;
            default :
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw resolved value with no access check, so callers such as
        // mdfContainsInvisbleElementContents can see unreadable values.
        switch(collectionId) {
            case  113321000:
            {
                // The owner is only returned while this relation is the current parent role;
                // otherwise null.
                if( isCurrentParentRole(  SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner =  _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy ) {
                    	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
                    }
                    return(_mdfElementOwner);
                }
                return null;
            }
            case  231890478:
            {
                Object variationPoint231890478 = _variationPoint231890478;
                if( variationPoint231890478 instanceof MDFRamcProxy ) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                }
                return(_variationPoint231890478);
            }
            default : {
                return super.resolveRamcProxy(collectionId);  
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
     */
    @Override
public String mdfGetUnit(String attributeName) {
        // No attribute of this class level has a unit, so the base class answers.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
     */
    @Override
public boolean mdfHasUnit(String attributeName) {
        // Same as mdfGetUnit: the base class decides.
        return super.mdfHasUnit(attributeName);
    }

    // returns a feature value by name
    public Object mdfGetValue(String feature) {
        // Same hash then equals dispatch as mdfSetValue; relation values come from the
        // access-checked getters, so an unreadable value reads as null.
        switch (feature.hashCode()) {
            case -2036886807:
                if(feature.equals("securityEventContextProps_contextData_Owner")) {
                    return getSecurityEventContextPropsContextDataOwner113321000();
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -2036886807:
                if(feature.equals("securityEventContextProps_contextData_Owner")) {
                    return getSecurityEventContextPropsContextDataOwner113321000();
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
public void mdfGetReferences(java.util.Map theElements) {
        // A removed element adds nothing, not even the base class's references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values come from the access-checked getters, so
        // unreadable targets are stored as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextData.securityEventContextProps_contextData_Owner",getSecurityEventContextPropsContextDataOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    @Override
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but values come from the internal getters, so proxies can
        // appear.
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventContextData.securityEventContextProps_contextData_Owner",getInternalSecurityEventContextPropsContextDataOwner113321000());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
public void mdfRemoveValue(String feature, Object existingValue) {
        // This class adds nothing to removal by name.
        super.mdfRemoveValue(feature, existingValue);
    }

    // sets a relation field directly, without checks or events
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw field with no access checks, logging or back-references; the base call
        // after the switch always runs too, even when a case here matched.
        switch (feature.hashCode()) {
            case -2036886807:
                if(feature.equals("securityEventContextProps_contextData_Owner")) {
                    // The owner is stored with this relation's info, which also makes it the
                    // current parent role.
                    mdfSetElementOwner(value, SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")) {
                    // Any object, including a proxy, is stored as given.
                    _variationPoint231890478 = value;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    // returns a relation field directly, without access checks
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw resolved values with no access checks; for the owner no role check is made
        // either.
        switch (feature.hashCode()) {
            case -2036886807:
                if(feature.equals("securityEventContextProps_contextData_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 85923645:
                if(feature.equals("variationPoint")) {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if( variationPoint231890478 instanceof MDFRamcProxy ) {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
public void cleanup() {
        // Clears the owner first, then the child, through the typed setters, so both other sides
        // are unlinked and logged before the base class cleans up.
        setSecurityEventContextPropsContextDataOwner113321000((MISecurityEventContextProps)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the owner feature is handled at this level; every other feature, the variation
        // point included, is answered by the base class.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextData", "securityEventContextProps_contextData_Owner") ) {
            return getSecurityEventContextPropsContextDataOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same split as refGetValue: only the owner is set here, through the typed public setter.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventContextData", "securityEventContextProps_contextData_Owner") ) {
            setSecurityEventContextPropsContextDataOwner((MISecurityEventContextProps)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
	public MDFClass<? extends MISecurityEventContextData> mdfGetClass() {
        // The metaclass is looked up once and cached in _metaClass; later calls return the cached
        // proxy.
        if(_metaClass == null) {
            _metaClass = this.repository.getMetaObjectProxy(MISecurityEventContextDataClass.class);
        }
        return (MDFClass<? extends MISecurityEventContextData>) _metaClass;
    }

    @Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 113321000 : 
                // For the owner relation the opposite collection is the given parent's contextData
                // list.
                return ((MSecurityEventContextPropsImplHelper)o).getContextData2082860776();
            default : 
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
public ICloneResult<? extends MISecurityEventContextData> mdfClone(ICloneEnvironment environment) {
		// The base class drives the clone through internalClone and cloneChildren; the result is
		// only wrapped.
		MISecurityEventContextData clone = (MISecurityEventContextData) super.mdfCloneInternal(environment);
		return new CloneResult<MISecurityEventContextData>(clone);
    }

    @Override
	public MISecurityEventContextData internalClone(CloneEnvironment cloneEnvironment) {
        // reload incompletely loaded artefacts before cloning
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        final String uuid;
        // do not reuse if we are cloning towards a foreign outermost package
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            // A reuse request for an element that may not be reused either forces a checkout later
            // or fails with UnsupportedOperationException, depending on the repository setting.
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
        	logArtifactReused();
        }
        // The uuid follows isReuse alone: a reused element keeps its version id, any other clone
        // gets a fresh uuid.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        final MSecurityEventContextDataImpl result;

        // The clone belongs to the destination outermost package of the environment, not
        // necessarily this element's.
        result = new MSecurityEventContextDataImpl ( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        mdfChangeLogClone(result);
        // xmi id can be null for temps in memory
        if(getXMIID() != null) {
            // keep the xmi ids when cloning into a foreign outermost package, if requested
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // XMI ids are copied only when cloning into a foreign package with _preserveXMIIDs
                // set; in every other case the clone gets a new one.
                result.setXMIID(getXMIID());
            } else {
                // generate new ones
                result.mdfGenXmiId();
            }
        }

        // Set through the internal setter after the XMI id step.
        result.mdfInternalSetUUID( uuid );

        // register the clone before cloning children
        cloneEnvironment._clonesToOriginal.put(result,this);
        // Both maps are filled before attributes and children are cloned, so
        // cloneVariationPoint231890478 and deeper levels can find this clone instead of making
        // another.
        cloneEnvironment._originalToClone.put(this,result);

        // clone the attributes with authority management disabled
        if (cloneEnvironment._withAttributes) {
            // The try-with-resources block closes the disabled authority management again even if
            // copying an attribute throws.
            try(MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Exception e) {
                // Any exception is rethrown unchanged and unchecked through rethrow.
                throw rethrow(e);
            }
        }
        
        // now reattach files - if necessary
        if (cloneEnvironment._reattachFiles) {
        	// Files are reattached only when the environment asks for it.
        	reattachFiles(result);
        }
        if (forceCheckout) {
        	// Registers the clone as needing a branch, the outcome of the forced-checkout case
        	// above.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Children are not cloned here; callers run cloneChildren on the result afterwards.
        return result;

    }

/**
 * This class has no attributes of its own, so only the base copy runs, with change documentation
 * disabled in the destination package for its duration.
 */
protected void cloneAttributes(MSecurityEventContextDataImpl destination, CloneEnvironment cloneEnvironment) {

        try(MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        super.cloneAttributes(destination, cloneEnvironment);

        } catch (Exception e) {
        	throw rethrow(e);
        }

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The base class's children are cloned first, then this level's composite child.
        super.cloneChildren(cloneEnvironment, target);

        final MSecurityEventContextDataImpl destination = (MSecurityEventContextDataImpl) target;

        //clone composite relation variationPoint
        if (_variationPoint231890478 != null){
            // An empty relation is skipped; a lazy or proxy value is handled inside the helper.
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Sub method to clone relation variationPoint.
     */
    private void cloneVariationPoint231890478(MSecurityEventContextDataImpl destination, CloneEnvironment cloneEnvironment) {
        // resolve a lazily loaded value
        Object variationPoint231890478 = _variationPoint231890478;
        // Resolves a lazy child before the visibility checks below.
        if( variationPoint231890478 instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        // An unreadable child is either skipped or stops the clone with
        // InvisibleChildrenException, as the environment decides.
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }

        }

        // try to get the abstract master proxy reference, if global object is not resolved yet
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
            // handleProxy tries to turn the proxy into the real object and stores its result back
            // in the field.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

            // A value that is still a proxy cannot be cloned; it is skipped or
            // UnresolvedProxyException is thrown, as the environment decides.
            if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // From here on the value is a real child, since null, lazy, unreadable and proxy cases
        // have all been handled.
        final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;

        // The environment decides whether this child is cloned at all; if not, the destination
        // keeps no child.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // An existing clone is reused, so a child reached twice in one clone run is only
            // cloned once.
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaches through the typed setter, so the clone gets this destination as owner with
            // the usual logging.
            destination.setVariationPoint231890478(clone);
            // Grandchildren are cloned only for a clone made here and only when the environment
            // clones children.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Collects all relations found in this object.
     *
     * @param      mdfRelations         a collection to put found relations in
     * @param      environment          the environment to iterate through
     */
    @Override
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        // Each requested reference kind is handled separately; kinds not matched here add nothing
        // at this level.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){

            switch(referenceKind){
                case COMPOSITECHILDREN:
                    // The condition tests the raw field, while the value comes from the
                    // access-checked getter, so an unreadable child gives a reference whose target
                    // is null.
                    if (environment.isIncludeEmptyRelations() || null != _variationPoint231890478) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // The parent reference is added only while this relation is the current parent
                    // role, unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSecurityEventContextPropsContextDataOwner(), SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        // Base class references are added after this level's.
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    @Override
protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){

            switch(referenceKind){
                case COMPOSITECHILDREN:
                    // Same rules as internalCollectMDFReferences, but with the internal getters,
                    // so proxy values can appear as targets.
                    if (environment.isIncludeEmptyRelations() || null != _variationPoint231890478) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventContextPropsContextDataOwner113321000(), SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }

        // Base class references follow this level's, as in the public form.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {

        if("variationPoint".equals(feature)) {
            // Uses the internal getter, so a proxy child counts as a child while an unreadable
            // real child does not.
            return(null !=  getInternalVariationPoint231890478() ? true : false);
        }
        return super.mdfHasChildren(feature);

    }

    @Override
    public boolean mdfHasChildren() {
        // Any child at this level answers true without asking the base class.
        if (null != getInternalVariationPoint231890478()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // This class adds no attributes of its own to the collected map.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // A lazy child is resolved first so the writer gets the real value or proxy.
        Object variationPoint231890478Tmp = _variationPoint231890478;
        if( variationPoint231890478Tmp instanceof MDFRamcProxy ) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478Tmp).resolve(this,VARIATION_POINT_RELATION_INFO);
        }
        // This class's relation is written before the base class's; readRelations reads in the
        // same order, and both must keep it.
        writer.writeSingleRelation(this,_variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Reads this class's single relation first, matching writeRelations, and stores the value
        // as given with no linking.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
	 * Calculates the memory usage of the object.
	 */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The base class's size plus one pointer for the child field, rounded up by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage(){
        // A fixed 16 plus one pointer, with no base class share; for example a pointer size of 4
        // gives 20.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is known; the case has no break, so a name with the same hash but
        // other text falls into default and throws.
        switch (marker.hashCode()) {
            case -991151122:
                if(marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            default:
            	throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable passes unchanged, checked ones included; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
