/*
 * Implements a model element with two single-valued composite child slots, first and second
 * trigger (both MITriggerARRef), and a composite-parent link to an owning
 * MITriggerInterfaceMapping that lives in the inherited _mdfElementOwner field. Reads resolve a
 * lazy MDFRamcProxy placeholder in place and then filter the value through a read-access check.
 * Writes check write access, keep both ends of each relation in step through helper calls on the
 * other object, and record undo, change-log and event entries when the model asks for them.
 * String-keyed and javax.jmi reflective accessors dispatch to the typed accessors. Cloning,
 * serialization, content and reference collection, and memory estimation visit the two child
 * fields and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTriggerInterfaceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * The two trigger slots are plain Object fields, so each can hold null, a real MITriggerARRef, an
 * unresolved MDFRamcProxy or another AbstractMDFObjectProxy. The parent link reuses the inherited
 * owner field and counts only while isCurrentParentRole reports this relation's role.
 */
public class MTriggerMappingImpl
    extends MARObjectImpl
    implements MITriggerMapping, MTriggerMappingImplHelper
{


    /**
     * Used by internalClone with the destination package; both trigger slots start as null, as
     * Java does for unassigned fields.
     */
    public MTriggerMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The uuid and xmiId are passed unchanged to the superclass; no trigger or owner is set.
     */
    public MTriggerMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * After the superclass copies its part, moves the parent link and both triggers from source to
     * this object. This happens only when source is a trigger mapping and base is MITriggerMapping
     * or a subtype of it. Each value is first cleared on source and then set here, so the element
     * is released by source's own unlink path before this object attaches it, and no element ends
     * up linked to both mappings.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MITriggerMapping)&&MITriggerMapping.class.isAssignableFrom(base)) {
            MTriggerMappingImplHelper src = ((MTriggerMappingImplHelper) source);
            // A null owner or trigger on source is skipped, so the matching slot here keeps its
            // current value instead of being cleared.
            MITriggerInterfaceMapping interfaceMapping = src.getTriggerInterfaceMappingTriggerMappingOwner177014144();
            if (interfaceMapping!= null) {
                // Clearing the source first runs source's detach logic for the interface mapping
                // before this object takes the same owner.
                src.setTriggerInterfaceMappingTriggerMappingOwner177014144(null);
                setTriggerInterfaceMappingTriggerMappingOwner177014144(interfaceMapping);
            }
            MITriggerARRef first = src.getFirstTrigger1674701153();
            if (first!= null) {
                // Same detach-then-attach order for the first trigger: the child leaves source's
                // slot before setFirstTrigger1674701153 re-parents it here.
                src.setFirstTrigger1674701153(null);
                setFirstTrigger1674701153(first);
            }
            MITriggerARRef second = src.getSecondTrigger767082827();
            if (second!= null) {
                // Same order again for the second trigger.
                src.setSecondTrigger767082827(null);
                setSecondTrigger767082827(second);
            }
        }
    }

    /**
     * Reflective handles for the two owner-setter overloads, one taking MITriggerInterfaceMapping
     * and one taking AbstractMDFObjectProxy; they are handed to logPropertySet when undo is
     * recorded.
     */
    private final static java.lang.reflect.Method _triggerInterfaceMapping_triggerMapping_Owner177014144_setMethod = mdfGetMethod1(MTriggerMappingImpl.class, "setTriggerInterfaceMappingTriggerMappingOwner177014144", MITriggerInterfaceMapping.class);
    private final static java.lang.reflect.Method _triggerInterfaceMapping_triggerMapping_Owner177014144_proxy_setMethod = mdfGetMethod1(MTriggerMappingImpl.class, "setTriggerInterfaceMappingTriggerMappingOwner177014144", AbstractMDFObjectProxy.class);

    /**
     * Public accessor; the numbered variant does the proxy resolution and the access check.
     */
    public final MITriggerInterfaceMapping getTriggerInterfaceMappingTriggerMappingOwner() {
        return this.getTriggerInterfaceMappingTriggerMappingOwner177014144();
    }
    
    /**
     * Public mutator; the numbered typed overload does the access check and the list bookkeeping.
     */
    public final void setTriggerInterfaceMappingTriggerMappingOwner(MITriggerInterfaceMapping value) {
        this.setTriggerInterfaceMappingTriggerMappingOwner177014144(value);
    }
    
    /**
     * Returns the owner only while this relation is the current parent role. Any other role, or an
     * empty field, gives null. A lazy MDFRamcProxy is resolved and written back into
     * _mdfElementOwner, so later reads skip the resolution. If read access is denied the result is
     * also null, so a null result does not prove that the element has no owner.
     */
    public final MITriggerInterfaceMapping getTriggerInterfaceMappingTriggerMappingOwner177014144() {
            this.checkExists();
        if (this.isCurrentParentRole(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
                }
                // The scope argument to hasReadAccess is fixed at true here, while the trigger
                // getters compute it with isInScopeOrBoundary.
                if (this.hasReadAccess(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return ((MITriggerInterfaceMapping) this._mdfElementOwner);
                }
            }
        }
        return null;
    }
    
    /**
     * Like the getter above, but returns the resolved owner as Object without the cast, so it can
     * yield a proxy rather than an MITriggerInterfaceMapping. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it for that reason.
     */
    public final Object getInternalTriggerInterfaceMappingTriggerMappingOwner177014144() {
        this.checkExists();
        if (this.isCurrentParentRole(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
            }
            if ((this._mdfElementOwner!= null)&&this.hasReadAccess(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Stores an unresolved proxy as the owner. It returns without effect when the proxy is the
     * current owner, where an owner held under another parent role counts as null. No write-access
     * check is made in this overload. Undo, change log, event and scope flags are recorded for the
     * new proxy.
     */
    public final void setTriggerInterfaceMappingTriggerMappingOwner177014144(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object mdfElementOwner = this._mdfElementOwner;
            if (mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
            }
            // An owner held in a different parent role compares as null, so a non-null proxy
            // always passes this test in that situation.
            if ((isCurrentParentRole(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!= mdfObjectProxy) {
                // A real owner is first detached through the typed setter with null, which removes
                // this element from the owner's triggerMapping list before the proxy replaces it.
                // The cast on null selects the typed overload; a bare null would be ambiguous
                // between the two setters.
                if (this._mdfElementOwner instanceof MDFObjectImpl) {
                    this.setTriggerInterfaceMappingTriggerMappingOwner177014144(((MITriggerInterfaceMapping) null));
                }
                if (this.needUndo()) {
                    // The old value is read after the detach above, so for a previously real owner
                    // the logged old value is null.
                    logPropertySet(_triggerInterfaceMapping_triggerMapping_Owner177014144_proxy_setMethod, isCurrentParentRole(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
                }
                // The relation info goes in with the proxy; isCurrentParentRole is later asked
                // about the same relation info.
                mdfSetElementOwner(mdfObjectProxy, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    // The change-log entry uses the opposite side's TRIGGER_MAPPING_RELATION_INFO,
                    // with null as the old value.
                    this.mdfChangeLogRelationSet(MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                if (needEvent()) {
                    // An add event fires only when the proxy is a ForeignOutermostProxy; other
                    // proxies produce no event here.
                    if (((Object) mdfObjectProxy) instanceof ForeignOutermostProxy) {
                        this.fireItemAdd(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                    }
                }
                // The scope-flag update uses the pattern true,false,false,false, while the trigger
                // children use false,true,false,false.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    /**
     * Changes the owner through the owners' collections. For a real owner this method does not
     * write _mdfElementOwner directly. It removes this element from the old owner's triggerMapping
     * list and adds it to the new owner's list, so the field changes through those list
     * operations. Passing the current owner does nothing. Passing null unlinks the element.
     */
    public void setTriggerInterfaceMappingTriggerMappingOwner177014144(MITriggerInterfaceMapping arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO)?this._mdfElementOwner:null)!= arg) {
            // The access check runs before any state changes, so a refusal leaves both owners
            // untouched.
            if (!hasWriteAccess("triggerInterfaceMapping_triggerMapping_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER", this);
            }
            // The old value falls into one of three cases. A real owner in this role is left
            // through its list. A real owner in another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here, with its own
            // undo, change-log and event records.
            if ((this._mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO)) {
                ((MTriggerInterfaceMappingImplHelper) this._mdfElementOwner).getTriggerMapping652711526().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the current proxy stands for the same foreign artifact as arg, the call
                // returns at once: nothing is cleared and arg is not added to any list.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) this._mdfElementOwner), arg)) {
                    return ;
                }
                // The old proxy is kept so that undo, change log, event and logProxyTouched can
                // still name it after the field is cleared.
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) this._mdfElementOwner);
                mdfSetElementOwner(null, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Both handles are logged because the old value was a proxy and the new one is
                    // typed, so each side maps to a different overload.
                    logPropertySet(_triggerInterfaceMapping_triggerMapping_Owner177014144_proxy_setMethod, _triggerInterfaceMapping_triggerMapping_Owner177014144_setMethod, oldProxy, arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if (((Object) oldProxy) instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's list completes the link; with a null arg the element is
            // simply left without this owner.
            if (arg!= null) {
                ((MTriggerInterfaceMappingImplHelper) arg).getTriggerMapping652711526().add(this);
            }
        }
    }
    
    /**
     * Sets arg as owner without an equality or write-access check. Any proxy owner is logged as
     * replaced and touched and then dropped. Any real current owner loses this element from its
     * triggerMapping list. The change log records a set from the previous real owner to arg, and a
     * property-set event carries the same pair.
     */
    public final void internalRefByTriggerInterfaceMappingTriggerMappingOwner177014144(MITriggerInterfaceMapping arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
        }
        // Because a proxy owner is cleared here, before the getter runs below, saved is null in
        // that case.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                logProxyReplaced("triggerInterfaceMapping_triggerMapping_Owner", ((AbstractMDFObjectProxy) this._mdfElementOwner), -1);
            }
            logProxyTouched(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));
            mdfSetElementOwner(null, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
        }
        // saved keeps the previous real owner for the change log and event, since the next lines
        // detach it.
        MITriggerInterfaceMapping saved = this.getTriggerInterfaceMappingTriggerMappingOwner177014144();
        if (this.getTriggerInterfaceMappingTriggerMappingOwner177014144()!= null) {
            ((MTriggerInterfaceMappingImplHelper) this.getTriggerInterfaceMappingTriggerMappingOwner177014144()).getTriggerMapping652711526().remove(this);
        }
        // arg is stored directly with this relation's info, so the element is now in this role
        // even if arg is null.
        mdfSetElementOwner(arg, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            this.firePropertySet(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, saved, arg);
        }
    }
    
    /**
     * Clears the owner link and records it as a set from the previous owner to null. It does not
     * touch any owner's triggerMapping list and makes no write-access check.
     */
    public final void internalUnrefByTriggerInterfaceMappingTriggerMappingOwner177014144(MITriggerInterfaceMapping arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
        }
        // saved is null when the owner was a proxy, because that was cleared just above, and also
        // when read access to the owner is denied.
        MITriggerInterfaceMapping saved = this.getTriggerInterfaceMappingTriggerMappingOwner177014144();
        mdfSetElementOwner(null, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            this.firePropertySet(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    /**
     * Reflective handles for the two first-trigger setter overloads, used for undo logging in the
     * same way as the owner handles.
     */
    private final static java.lang.reflect.Method _firstTrigger1674701153_setMethod = mdfGetMethod1(MTriggerMappingImpl.class, "setFirstTrigger1674701153", MITriggerARRef.class);
    private final static java.lang.reflect.Method _firstTrigger1674701153_proxy_setMethod = mdfGetMethod1(MTriggerMappingImpl.class, "setFirstTrigger1674701153", AbstractMDFObjectProxy.class);
    /**
     * First trigger slot. The getters below replace an MDFRamcProxy here with its resolved value.
     */
    protected Object _firstTrigger1674701153;

    /**
     * Public accessor; the numbered variant resolves any lazy proxy and applies the read-access
     * check.
     */
    public final MITriggerARRef getFirstTrigger() {
        return this.getFirstTrigger1674701153();
    }
    
    /**
     * Public mutator; the numbered typed overload does all linking and logging.
     */
    public final void setFirstTrigger(MITriggerARRef value) {
        this.setFirstTrigger1674701153(value);
    }
    
    /**
     * Returns null for an empty slot and for a value the caller may not read. Unlike the owner
     * getter, the scope argument comes from isInScopeOrBoundary applied to the resolved value, so
     * read access can depend on where the child lies.
     */
    public final MITriggerARRef getFirstTrigger1674701153() {
            this.checkExists();
        if (_firstTrigger1674701153 == null) {
            return null;
        } else {
            Object firstTrigger1674701153 = _firstTrigger1674701153;
            if (firstTrigger1674701153 instanceof MDFRamcProxy) {
                _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_firstTrigger1674701153);
            if (this.hasReadAccess(FIRST_TRIGGER_RELATION_INFO, this._firstTrigger1674701153, isInScopeOrBoundary)) {
                return ((MITriggerARRef) this._firstTrigger1674701153);
            }
        }
        return null;
    }
    
    /**
     * Returns the resolved slot as Object, possibly a proxy, with the scope argument fixed at
     * true; the internal reference and content methods use it.
     */
    public final Object getInternalFirstTrigger1674701153() {
        this.checkExists();
        Object firstTrigger1674701153 = _firstTrigger1674701153;
        if (firstTrigger1674701153 instanceof MDFRamcProxy) {
            _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
        }
        if ((this._firstTrigger1674701153!= null)&&this.hasReadAccess(FIRST_TRIGGER_RELATION_INFO, this._firstTrigger1674701153, true)) {
            return this._firstTrigger1674701153;
        }
        return null;
    }
    
    /**
     * Puts an unresolved proxy into the first-trigger slot without a write-access check. A real
     * child there is first removed through the typed setter with null, which runs the full detach
     * path. Example: with a real child present, that call sets the field to null, so the undo
     * entry below logs null as the old value, not the child.
     */
    public final void setFirstTrigger1674701153(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object firstTrigger1674701153 = _firstTrigger1674701153;
            if (firstTrigger1674701153 instanceof MDFRamcProxy) {
                _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
            }
            if (_firstTrigger1674701153!= mdfObjectProxy) {
                if (this._firstTrigger1674701153 instanceof MDFObjectImpl) {
                    this.setFirstTrigger1674701153(((MITriggerARRef) null));
                }
                if (this.needUndo()) {
                    logPropertySet(_firstTrigger1674701153_proxy_setMethod, this._firstTrigger1674701153, mdfObjectProxy);
                }
                _firstTrigger1674701153 = mdfObjectProxy;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                // Scope flags are updated only for a non-null proxy; clearing with a null proxy
                // skips that step.
                if (mdfObjectProxy!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
        }
    }
    
    /**
     * Replaces the first trigger and keeps both sides consistent. It returns without effect when
     * arg is the same object as the current value. Otherwise the write-access check runs, and the
     * work sits between operationStarted4Relation and operationFinished, with the latter in
     * finally so it runs even when a step throws. The old child is unlinked, the new child is
     * prepared and linked, and then undo, field, change log, event and scope flags are updated in
     * that order.
     */
    public void setFirstTrigger1674701153(MITriggerARRef arg) {
        Object firstTrigger1674701153 = _firstTrigger1674701153;
        if (firstTrigger1674701153 instanceof MDFRamcProxy) {
            _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
        }
        if (_firstTrigger1674701153!= arg) {
            if (!this.hasWriteAccess("firstTrigger", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TRIGGER", this);
            }
            operationStarted4Relation("firstTrigger", -1, _firstTrigger1674701153, arg);
            try {
                if (arg!= null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // saved is set for a real old child and oldProxy for a proxy placeholder; for an
                // empty slot both are null.
                MITriggerARRef saved = ((_firstTrigger1674701153 instanceof MITriggerARRef)?((MITriggerARRef) _firstTrigger1674701153):null);
                AbstractMDFObjectProxy oldProxy = ((_firstTrigger1674701153 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _firstTrigger1674701153):null);
                // The old child is unlinked on its own side first and then detached from its
                // composite parent if it still has one, so it is free before the new child is
                // attached.
                if (saved!= null) {
                    ((MTriggerARRefImplHelper) saved).internalUnrefByTriggerMappingFirstTriggerOwner1143097204(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal is logged separately for a real old child and for an old proxy, each
                // with null as the new value.
                if (this.mdfNeedChangeLog()&&(saved!= null)) {
                    this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog()&&(oldProxy!= null)) {
                    this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
                // object than it was given, so arg is reassigned and every later step uses the
                // returned element. It receives this relation's id and name and the opposite
                // relation's id and name.
                if (arg!= null) {
                    arg = ((MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1674701153, "firstTrigger", 1143097204, "triggerMapping_firstTrigger_Owner"));
                    ((MTriggerARRefImplHelper) arg).internalRefByTriggerMappingFirstTriggerOwner1143097204(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both setter handles are logged so the proxy and
                // typed sides are distinguished; otherwise only the typed handle is logged.
                if (this.needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_firstTrigger1674701153_proxy_setMethod, _firstTrigger1674701153_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_firstTrigger1674701153_setMethod, saved, arg);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(FIRST_TRIGGER_RELATION_INFO, oldProxy);
                }
                // The field is written after linking and undo. The last change-log entry records
                // the whole old-to-new change, apart from the removal entries above.
                _firstTrigger1674701153 = arg;
                if ((arg!= null)&&this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    this.firePropertySet(FIRST_TRIGGER_RELATION_INFO, saved, arg);
                }
                // With a null arg the removed-case update receives saved, which is null when the
                // old value was a proxy or the slot was empty.
                if (arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Sets arg as the first trigger without calling the child's internalRefBy method, unlike the
     * typed setter. A previous real child has its owner link cleared through
     * setTriggerMappingFirstTriggerOwner1143097204(null). checkForReuseInHierarchy runs before
     * anything else, and both mdfCheckAccess4Relation and the write-access check come before any
     * change.
     */
    public final void internalRefByFirstTrigger1674701153(MITriggerARRef arg) {
        checkForReuseInHierarchy(arg);
        {
            Object firstTrigger1674701153 = _firstTrigger1674701153;
            if (firstTrigger1674701153 instanceof MDFRamcProxy) {
                _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
            }
        }
        {
            mdfCheckAccess4Relation(FIRST_TRIGGER_RELATION_INFO, -1, _firstTrigger1674701153, arg);
            if (!this.hasWriteAccess("firstTrigger", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TRIGGER", this);
            }
            // A proxy in the slot is logged as touched and dropped, so it is neither cast to
            // MITriggerARRef nor handed to the owner-clear call below.
            if (_firstTrigger1674701153 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(FIRST_TRIGGER_RELATION_INFO, ((AbstractMDFObjectProxy) _firstTrigger1674701153));
                _firstTrigger1674701153 = null;
            }
            if (_firstTrigger1674701153!= arg) {
                MITriggerARRef saved = ((MITriggerARRef) _firstTrigger1674701153);
                if (saved!= null) {
                    ((MTriggerARRefImplHelper) saved).setTriggerMappingFirstTriggerOwner1143097204(null);
                }
                if (arg!= null) {
                    // As in the typed setter, the prepared element returned here replaces arg for
                    // the rest of the method.
                    arg = ((MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1674701153, "firstTrigger", 1143097204, "triggerMapping_firstTrigger_Owner"));
                }
                _firstTrigger1674701153 = arg;
                if (this.mdfNeedChangeLog()) {
                    // The change-log flag here is true, while the public setter passes false for
                    // the same relation.
                    this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }
                if (needEvent()) {
                    this.firePropertySet(FIRST_TRIGGER_RELATION_INFO, saved, arg);
                }
                {
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
                }
            }
        }
    }
    
    /**
     * Clears the first-trigger slot after the same access checks as
     * internalRefByFirstTrigger1674701153. arg must be non-null, since it is cast and dereferenced
     * without a test. arg is detached from its composite parent if it has one, and the change is
     * logged and announced as a set from the previous child to null.
     */
    public final void internalUnrefByFirstTrigger1674701153(MITriggerARRef arg) {
        {
            Object firstTrigger1674701153 = _firstTrigger1674701153;
            if (firstTrigger1674701153 instanceof MDFRamcProxy) {
                _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
            }
        }
        {
            mdfCheckAccess4Relation(FIRST_TRIGGER_RELATION_INFO, -1, _firstTrigger1674701153, arg);
            if (!this.hasWriteAccess("firstTrigger", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TRIGGER", this);
            }
            // A proxy is dropped first, so saved below is null in that case and the cast cannot
            // fail on a proxy.
            if (_firstTrigger1674701153 instanceof AbstractMDFObjectProxy) {
                _firstTrigger1674701153 = null;
            }
            MITriggerARRef saved = ((MITriggerARRef) _firstTrigger1674701153);
            if (((MDFObjectImpl) arg).refImmediateComposite()!= null) {
                ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
            }
            _firstTrigger1674701153 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            this.firePropertySet(FIRST_TRIGGER_RELATION_INFO, saved, null);
        }
    }
    
    /**
     * Second-trigger counterparts of the first-trigger handles; logPropertySet receives them for
     * this slot.
     */
    private final static java.lang.reflect.Method _secondTrigger767082827_setMethod = mdfGetMethod1(MTriggerMappingImpl.class, "setSecondTrigger767082827", MITriggerARRef.class);
    private final static java.lang.reflect.Method _secondTrigger767082827_proxy_setMethod = mdfGetMethod1(MTriggerMappingImpl.class, "setSecondTrigger767082827", AbstractMDFObjectProxy.class);
    /**
     * Second trigger slot, with the same range of contents and in-place resolution as
     * _firstTrigger1674701153.
     */
    protected Object _secondTrigger767082827;

    /**
     * Public accessor for the second slot; the numbered variant resolves and access-checks.
     */
    public final MITriggerARRef getSecondTrigger() {
        return this.getSecondTrigger767082827();
    }
    
    /**
     * Public mutator for the second slot; the numbered typed overload does the work.
     */
    public final void setSecondTrigger(MITriggerARRef value) {
        this.setSecondTrigger767082827(value);
    }
    
    /**
     * Same steps as getFirstTrigger1674701153 for the second slot: empty gives null, a lazy proxy
     * is resolved in place, and the read-access check uses isInScopeOrBoundary of the resolved
     * value.
     */
    public final MITriggerARRef getSecondTrigger767082827() {
            this.checkExists();
        if (_secondTrigger767082827 == null) {
            return null;
        } else {
            Object secondTrigger767082827 = _secondTrigger767082827;
            if (secondTrigger767082827 instanceof MDFRamcProxy) {
                _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_secondTrigger767082827);
            if (this.hasReadAccess(SECOND_TRIGGER_RELATION_INFO, this._secondTrigger767082827, isInScopeOrBoundary)) {
                return ((MITriggerARRef) this._secondTrigger767082827);
            }
        }
        return null;
    }
    
    /**
     * Raw resolved value of the second slot, possibly a proxy, with the scope argument fixed at
     * true.
     */
    public final Object getInternalSecondTrigger767082827() {
        this.checkExists();
        Object secondTrigger767082827 = _secondTrigger767082827;
        if (secondTrigger767082827 instanceof MDFRamcProxy) {
            _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
        }
        if ((this._secondTrigger767082827!= null)&&this.hasReadAccess(SECOND_TRIGGER_RELATION_INFO, this._secondTrigger767082827, true)) {
            return this._secondTrigger767082827;
        }
        return null;
    }
    
    /**
     * Puts an unresolved proxy into the second slot, first clearing a real child through the typed
     * setter. As for the first slot, that clearing means undo logs null as the old value.
     */
    public final void setSecondTrigger767082827(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            Object secondTrigger767082827 = _secondTrigger767082827;
            if (secondTrigger767082827 instanceof MDFRamcProxy) {
                _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
            }
            if (_secondTrigger767082827!= mdfObjectProxy) {
                if (this._secondTrigger767082827 instanceof MDFObjectImpl) {
                    this.setSecondTrigger767082827(((MITriggerARRef) null));
                }
                if (this.needUndo()) {
                    logPropertySet(_secondTrigger767082827_proxy_setMethod, this._secondTrigger767082827, mdfObjectProxy);
                }
                _secondTrigger767082827 = mdfObjectProxy;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                if (mdfObjectProxy!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
            }
        }
    }
    
    /**
     * Replaces the second trigger with the same sequence as setFirstTrigger1674701153: identity
     * short-circuit, write-access check, then the bracketed operation of unlinking the old child,
     * linking the prepared new one, and recording undo, field, change log, event and scope flags.
     * operationFinished runs in finally.
     */
    public void setSecondTrigger767082827(MITriggerARRef arg) {
        Object secondTrigger767082827 = _secondTrigger767082827;
        if (secondTrigger767082827 instanceof MDFRamcProxy) {
            _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
        }
        if (_secondTrigger767082827!= arg) {
            if (!this.hasWriteAccess("secondTrigger", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SECOND_TRIGGER", this);
            }
            operationStarted4Relation("secondTrigger", -1, _secondTrigger767082827, arg);
            try {
                if (arg!= null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                MITriggerARRef saved = ((_secondTrigger767082827 instanceof MITriggerARRef)?((MITriggerARRef) _secondTrigger767082827):null);
                AbstractMDFObjectProxy oldProxy = ((_secondTrigger767082827 instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy) _secondTrigger767082827):null);
                // The old child is unlinked through the second-slot owner method, not the
                // first-slot one, so only its second-trigger link is touched.
                if (saved!= null) {
                    ((MTriggerARRefImplHelper) saved).internalUnrefByTriggerMappingSecondTriggerOwner593424382(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog()&&(saved!= null)) {
                    this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog()&&(oldProxy!= null)) {
                    this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg!= null) {
                    // The prepared element may differ from the given one; this slot's ids and
                    // names are passed, not the first slot's.
                    arg = ((MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 767082827, "secondTrigger", 593424382, "triggerMapping_secondTrigger_Owner"));
                    ((MTriggerARRefImplHelper) arg).internalRefByTriggerMappingSecondTriggerOwner593424382(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_secondTrigger767082827_proxy_setMethod, _secondTrigger767082827_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_secondTrigger767082827_setMethod, saved, arg);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(SECOND_TRIGGER_RELATION_INFO, oldProxy);
                }
                _secondTrigger767082827 = arg;
                if ((arg!= null)&&this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    this.firePropertySet(SECOND_TRIGGER_RELATION_INFO, saved, arg);
                }
                if (arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Sets the second trigger without calling the child's internalRefBy method, after
     * checkForReuseInHierarchy and both access checks. A proxy in the slot is logged as touched
     * and dropped. A previous real child has its second-slot owner link cleared.
     */
    public final void internalRefBySecondTrigger767082827(MITriggerARRef arg) {
        checkForReuseInHierarchy(arg);
        {
            Object secondTrigger767082827 = _secondTrigger767082827;
            if (secondTrigger767082827 instanceof MDFRamcProxy) {
                _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
            }
        }
        {
            mdfCheckAccess4Relation(SECOND_TRIGGER_RELATION_INFO, -1, _secondTrigger767082827, arg);
            if (!this.hasWriteAccess("secondTrigger", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SECOND_TRIGGER", this);
            }
            if (_secondTrigger767082827 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(SECOND_TRIGGER_RELATION_INFO, ((AbstractMDFObjectProxy) _secondTrigger767082827));
                _secondTrigger767082827 = null;
            }
            if (_secondTrigger767082827!= arg) {
                MITriggerARRef saved = ((MITriggerARRef) _secondTrigger767082827);
                if (saved!= null) {
                    ((MTriggerARRefImplHelper) saved).setTriggerMappingSecondTriggerOwner593424382(null);
                }
                if (arg!= null) {
                    arg = ((MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 767082827, "secondTrigger", 593424382, "triggerMapping_secondTrigger_Owner"));
                }
                _secondTrigger767082827 = arg;
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }
                if (needEvent()) {
                    this.firePropertySet(SECOND_TRIGGER_RELATION_INFO, saved, arg);
                }
                {
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
                }
            }
        }
    }
    
    /**
     * Clears the second slot after the access checks. arg must be non-null and is detached from
     * its composite parent if it has one. The change is logged and announced as a set from the
     * previous child to null.
     */
    public final void internalUnrefBySecondTrigger767082827(MITriggerARRef arg) {
        {
            Object secondTrigger767082827 = _secondTrigger767082827;
            if (secondTrigger767082827 instanceof MDFRamcProxy) {
                _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
            }
        }
        {
            mdfCheckAccess4Relation(SECOND_TRIGGER_RELATION_INFO, -1, _secondTrigger767082827, arg);
            if (!this.hasWriteAccess("secondTrigger", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SECOND_TRIGGER", this);
            }
            if (_secondTrigger767082827 instanceof AbstractMDFObjectProxy) {
                _secondTrigger767082827 = null;
            }
            MITriggerARRef saved = ((MITriggerARRef) _secondTrigger767082827);
            if (((MDFObjectImpl) arg).refImmediateComposite()!= null) {
                ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
            }
            _secondTrigger767082827 = null;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            this.firePropertySet(SECOND_TRIGGER_RELATION_INFO, saved, null);
        }
    }
    
    /**
     * Adds the two visible children to the superclass's set. The getters return null for empty or
     * unreadable slots, so null is removed at the end. The owner is not added because it is the
     * parent, not a content element.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getFirstTrigger1674701153());
        ret.add(getSecondTrigger767082827());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Resolves any lazy proxy in each slot and hands the result to mdfInternalAddLoadedArtifact,
     * which decides what counts as loaded. There is no read-access filter here, unlike
     * mdfGetElementContents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object firstTrigger1674701153 = _firstTrigger1674701153;
        if (firstTrigger1674701153 instanceof MDFRamcProxy) {
            _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_firstTrigger1674701153, ret);
        Object secondTrigger767082827 = _secondTrigger767082827;
        if (secondTrigger767082827 instanceof MDFRamcProxy) {
            _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(_secondTrigger767082827, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Uses the raw internal getters, so the set can include proxies; null from an empty or
     * unreadable slot is removed.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalFirstTrigger1674701153());
        ret.add(getInternalSecondTrigger767082827());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reports true when the superclass does, or when either child slot, after resolution, is an
     * MDFNoReadAccessProxy or a real object the caller cannot read. resolveRamcProxy can run up to
     * three times per slot, and the first call stores the resolved value, so the later calls
     * return it directly.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((resolveRamcProxy(1674701153) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(1674701153) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(1674701153)).hasReadAccess())))) {
            return true;
        }
        if (((resolveRamcProxy(767082827) instanceof MDFNoReadAccessProxy)||((resolveRamcProxy(767082827) instanceof MDFObject)&&(!((MDFObject) resolveRamcProxy(767082827)).hasReadAccess())))) {
            return true;
        }
        return false;
    }
    
    /**
     * The interface type this implementation stands for, used in place of the concrete class.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MITriggerMapping.class;
    }

    /**
     * Drops both child fields before the superclass runs. Unlike cleanup, this does no unlinking,
     * access check, undo or event.
     */
    public void detachModelReferences() {
        _firstTrigger1674701153 = null;
        _secondTrigger767082827 = null;
        super.detachModelReferences();
    }
    
    /**
     * Same field reset as detachModelReferences before the superclass's clearModelReferences.
     */
    public void clearModelReferences() {
        _firstTrigger1674701153 = null;
        _secondTrigger767082827 = null;
        super.clearModelReferences();
    }
    
    /**
     * Routes list notifications by collection id. The three ids are the numeric suffixes of this
     * class's owner, second-trigger and first-trigger accessors. Nothing happens unless an event
     * or change log is needed, and in that case other ids go to the superclass; if neither is
     * needed the superclass is not called at all.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 177014144:
                    if (needChangeLog) {
                        // The change log uses the opposite side's relation info while the event
                        // uses this side's, as in the owner setters.
                        mdfChangeLogRelationAdd(MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 767082827:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SECOND_TRIGGER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1674701153:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FIRST_TRIGGER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Same routing for removals. The trigger cases pass the list position to the change log; the
     * owner case passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent||needChangeLog)) {
            switch (collectionId) {
                case 177014144:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 767082827:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SECOND_TRIGGER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1674701153:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FIRST_TRIGGER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * No extra constraint for this type's relations; the superclass does the bound and type
     * checks. The following three overrides also defer to it unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Sets a feature by name. The switch is on the String hashCode and each case confirms with
     * equals, so another name with the same hash falls through to break and ends in
     * IllegalArgumentException. For relations, a proxy value goes to the proxy overload and any
     * other value is cast. Example: "firstTrigger" with an MITriggerARRef calls setFirstTrigger,
     * while a non-proxy of another type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return;
                }
                break;
            case 331419356:
                if (feature.equals("triggerInterfaceMapping_triggerMapping_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTriggerInterfaceMappingTriggerMappingOwner177014144(((AbstractMDFObjectProxy) value));
                        return;
                    } else {
                        setTriggerInterfaceMappingTriggerMappingOwner(((MITriggerInterfaceMapping) value));
                        return;
                    }
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum(((String) value));
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return;
                }
                break;
            case -1139034904:
                if (feature.equals("firstTrigger")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFirstTrigger1674701153(((AbstractMDFObjectProxy) value));
                        return;
                    } else {
                        setFirstTrigger(((MITriggerARRef) value));
                        return;
                    }
                }
                break;
            case 463765156:
                if (feature.equals("secondTrigger")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSecondTrigger767082827(((AbstractMDFObjectProxy) value));
                        return;
                    } else {
                        setSecondTrigger(((MITriggerARRef) value));
                        return;
                    }
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return;
                }
                break;
        }
        // Reached for any name not listed above, including names the superclass may know; the
        // superclass is not consulted here.
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue, including the proxy split for relations and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID(((String) value));
                    return;
                }
                break;
            case 331419356:
                if (feature.equals("triggerInterfaceMapping_triggerMapping_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTriggerInterfaceMappingTriggerMappingOwner177014144(((AbstractMDFObjectProxy) value));
                        return;
                    } else {
                        setTriggerInterfaceMappingTriggerMappingOwner(((MITriggerInterfaceMapping) value));
                        return;
                    }
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum(((String) value));
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp(((String) value));
                    return;
                }
                break;
            case -1139034904:
                if (feature.equals("firstTrigger")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFirstTrigger1674701153(((AbstractMDFObjectProxy) value));
                        return;
                    } else {
                        setFirstTrigger(((MITriggerARRef) value));
                        return;
                    }
                }
                break;
            case 463765156:
                if (feature.equals("secondTrigger")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSecondTrigger767082827(((AbstractMDFObjectProxy) value));
                        return;
                    } else {
                        setSecondTrigger(((MITriggerARRef) value));
                        return;
                    }
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID(((String) value));
                    return;
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * The ids of this class's three relations are accepted without action; any other id goes to
     * the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 177014144:
                break;
            case 767082827:
                break;
            case 1674701153:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
     * Returns the raw value for a relation id after resolving a lazy proxy in place. No access
     * check is made, so the result can be an MDFNoReadAccessProxy, which
     * mdfContainsInvisbleElementContents tests for. For the owner id the result is null unless
     * this relation is the current parent role.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 177014144:
                if (isCurrentParentRole(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            case 767082827:
                Object secondTrigger767082827 = _secondTrigger767082827;
                if (secondTrigger767082827 instanceof MDFRamcProxy) {
                    _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
                }
                return _secondTrigger767082827;
            case 1674701153:
                Object firstTrigger1674701153 = _firstTrigger1674701153;
                if (firstTrigger1674701153 instanceof MDFRamcProxy) {
                    _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
                }
                return _firstTrigger1674701153;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    /**
     * Unit lookup is left entirely to the superclass; this type adds no attributes with units.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
     * values come from the access-checked getters, so they can be null for unreadable targets.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 331419356:
                if (feature.equals("triggerInterfaceMapping_triggerMapping_Owner")) {
                    return getTriggerInterfaceMappingTriggerMappingOwner177014144();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case -1139034904:
                if (feature.equals("firstTrigger")) {
                    return getFirstTrigger1674701153();
                }
                break;
            case 463765156:
                if (feature.equals("secondTrigger")) {
                    return getSecondTrigger767082827();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Same mapping as mdfGetValue; unknown names throw.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 331419356:
                if (feature.equals("triggerInterfaceMapping_triggerMapping_Owner")) {
                    return getTriggerInterfaceMappingTriggerMappingOwner177014144();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case -1139034904:
                if (feature.equals("firstTrigger")) {
                    return getFirstTrigger1674701153();
                }
                break;
            case 463765156:
                if (feature.equals("secondTrigger")) {
                    return getSecondTrigger767082827();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Does nothing for a removed element. Otherwise puts the three relations under keys made of
     * package, type and feature name, and then lets the superclass add its own. Values come from
     * the access-checked getters and may be null.
     */
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.triggerInterfaceMapping_triggerMapping_Owner", getTriggerInterfaceMappingTriggerMappingOwner177014144());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.firstTrigger", getFirstTrigger1674701153());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.secondTrigger", getSecondTrigger767082827());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but filled from the raw internal getters, so a value can be a
     * proxy.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.triggerInterfaceMapping_triggerMapping_Owner", getInternalTriggerInterfaceMappingTriggerMappingOwner177014144());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.firstTrigger", getInternalFirstTrigger1674701153());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerMapping.secondTrigger", getInternalSecondTrigger767082827());
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Writes raw values with no access check, logging, event or update of the other side. A
     * relation value is stored as given, which may be a proxy. The superclass is called afterwards
     * for every feature, including the three handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 331419356:
                if (feature.equals("triggerInterfaceMapping_triggerMapping_Owner")) {
                    mdfSetElementOwner(value, MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
                }
                break;
            case -1139034904:
                if (feature.equals("firstTrigger")) {
                    _firstTrigger1674701153 = value;
                }
                break;
            case 463765156:
                if (feature.equals("secondTrigger")) {
                    _secondTrigger767082827 = value;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Returns raw values after in-place proxy resolution, with no access check; unknown names go
     * to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 331419356:
                if (feature.equals("triggerInterfaceMapping_triggerMapping_Owner")) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                break;
            case -1139034904:
                if (feature.equals("firstTrigger")) {
                    Object firstTrigger1674701153 = _firstTrigger1674701153;
                    if (firstTrigger1674701153 instanceof MDFRamcProxy) {
                        _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
                    }
                    return _firstTrigger1674701153;
                }
                break;
            case 463765156:
                if (feature.equals("secondTrigger")) {
                    Object secondTrigger767082827 = _secondTrigger767082827;
                    if (secondTrigger767082827 instanceof MDFRamcProxy) {
                        _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
                    }
                    return _secondTrigger767082827;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }
    
    /**
     * Unlinks owner and both children through the typed setters before the superclass cleanup.
     * Each non-empty link therefore goes through its write-access check, undo, change log and
     * event, and a refusal throws GUnauthorizedModelAccessException before super.cleanup runs.
     * Clearing the owner removes this element from the owner's triggerMapping list.
     */
    public void cleanup() {
        this.setTriggerInterfaceMappingTriggerMappingOwner177014144(((MITriggerInterfaceMapping) null));
        this.setFirstTrigger1674701153(((MITriggerARRef) null));
        this.setSecondTrigger767082827(((MITriggerARRef) null));
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Reflective read via the qualified feature name, checked in the order first trigger, second
     * trigger, owner; anything else goes to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "TriggerMapping", "firstTrigger")) {
            return getFirstTrigger();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "TriggerMapping", "secondTrigger")) {
                return getSecondTrigger();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "TriggerMapping", "triggerInterfaceMapping_triggerMapping_Owner")) {
                    return getTriggerInterfaceMappingTriggerMappingOwner();
                }
            }
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective write in the same order; values are cast to the relation type, so a wrong type
     * raises ClassCastException.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "TriggerMapping", "firstTrigger")) {
            setFirstTrigger(((MITriggerARRef) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "TriggerMapping", "secondTrigger")) {
                setSecondTrigger(((MITriggerARRef) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "triggerdeclaration", "TriggerMapping", "triggerInterfaceMapping_triggerMapping_Owner")) {
                    setTriggerInterfaceMappingTriggerMappingOwner(((MITriggerInterfaceMapping) value));
                } else {
                    super.refSetValue(feature, value);
                }
            }
        }
    }
    
    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MITriggerMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITriggerMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the triggerMapping list of o, which must be an
     * MTriggerInterfaceMappingImplHelper; other ids go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 177014144:
                return ((MTriggerInterfaceMappingImplHelper)o).getTriggerMapping652711526();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MITriggerMapping> mdfClone(final ICloneEnvironment environment) {
        // The superclass drives the cloning; the result is wrapped in a CloneResult typed for this
        // interface.
        final MITriggerMapping clone = (MITriggerMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates a copy of this element alone in the destination package: identity, XMI id,
     * registration in both clone maps, attributes and files. Children are not copied here;
     * cloneChildren does that afterwards. Any throwable, checked or not, leaves through
     * sneakyRethrow unchanged.
     */
    public MITriggerMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded parts of the composition tree are reloaded first, so the steps
            // below see the full data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when the destination package is not foreign. A non-reusable
            // element then makes cloning fail, unless the repository ignores disabled reuse, in
            // which case forceCheckout marks the clone as needing a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage&&(((ICloneEnvironment) cloneEnvironment).isReuse(this))) {
                 {
                    if (!mdfIsReuseable()) {
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new UnsupportedOperationException(new StringBuilder(80).append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                        }
                        forceCheckout = true;
                    }
                    logArtifactReused();
                }
            }
            // A reused element keeps this element's version ID as its UUID; otherwise a fresh UUID
            // is made.
            final String uuid = (((ICloneEnvironment) cloneEnvironment).isReuse(this) ? this.mdfGetVersionID() : createUUID());
            final MTriggerMappingImpl result = new MTriggerMappingImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            this.mdfChangeLogClone(result);
            // The XMI id is copied only when cloning into a foreign package with _preserveXMIIDs;
            // otherwise a new one is generated. A source without an XMI id leaves the clone
            // without one.
            if (this.getXMIID()!= null) {
                if ((cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs)) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned, so a later lookup in
            // _originalToClone finds this clone instead of making a second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled; the
                // try-with-resources restores it even if copying throws.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return ((MITriggerMapping) result);
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Copies inherited attributes with change documentation disabled on the destination package;
     * any throwable is rethrown as-is.
     */
    protected void cloneAttributes(MTriggerMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * The superclass clones its children first; then each non-null trigger slot is cloned. target
     * must be an MTriggerMappingImpl.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MTriggerMappingImpl destination = ((MTriggerMappingImpl) target);
        if (_firstTrigger1674701153!= null) {
            cloneFirstTrigger1674701153(destination, cloneEnvironment);
        }
        if (_secondTrigger767082827!= null) {
            cloneSecondTrigger767082827(destination, cloneEnvironment);
        }
    }

    /**
     * An unreadable child throws InvisibleChildrenException unless the environment ignores
     * invisible children, in which case the slot is skipped. A proxy that handleProxy cannot
     * resolve throws UnresolvedProxyException, or returns under the same setting. Otherwise the
     * child is cloned, or an existing clone is reused, and set on the destination through the
     * typed setter, which performs the full linking.
     */
    private void cloneFirstTrigger1674701153(final MTriggerMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        Object firstTrigger1674701153 = _firstTrigger1674701153;
        if (firstTrigger1674701153 instanceof MDFRamcProxy) {
            _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
        }
        if (_firstTrigger1674701153 instanceof MDFNoReadAccessProxy||_firstTrigger1674701153 instanceof MDFObject&&!((MDFObject) _firstTrigger1674701153).hasReadAccess()) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_firstTrigger1674701153 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into the field, so a resolved child stays
                // resolved on this original element.
                _firstTrigger1674701153 = handleProxy(_firstTrigger1674701153, "firstTrigger", "triggerMapping_firstTrigger_Owner");
                if (_firstTrigger1674701153 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return ;
                }
            }
            final MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper) _firstTrigger1674701153;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                // If this child was already cloned in the same environment, that clone is attached
                // and its children are not cloned a second time.
                MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setFirstTrigger1674701153(clone);
                // Grandchildren are copied only for a fresh clone and only when _withChildren is
                // set.
                if ((!isCloneExisting&&cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same steps as cloneFirstTrigger1674701153 for the second slot, including the invisible-child
     * and unresolved-proxy exceptions and the reuse of existing clones.
     */
    private void cloneSecondTrigger767082827(final MTriggerMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        Object secondTrigger767082827 = _secondTrigger767082827;
        if (secondTrigger767082827 instanceof MDFRamcProxy) {
            _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
        }
        if (_secondTrigger767082827 instanceof MDFNoReadAccessProxy||_secondTrigger767082827 instanceof MDFObject&&!((MDFObject) _secondTrigger767082827).hasReadAccess()) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        } else {
            if (_secondTrigger767082827 instanceof AbstractMDFObjectProxy) {
                _secondTrigger767082827 = handleProxy(_secondTrigger767082827, "secondTrigger", "triggerMapping_secondTrigger_Owner");
                if (_secondTrigger767082827 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                    return ;
                }
            }
            final MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper) _secondTrigger767082827;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSecondTrigger767082827(clone);
                if ((!isCloneExisting&&cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * For each requested reference kind, the children kind adds both triggers and the parent kind
     * adds the owner. With isIncludeEmptyRelations, entries are added even for empty slots.
     * Children are tested on the raw field, so an unreadable child still yields an entry whose
     * target from the public getter is null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()||(_firstTrigger1674701153!= null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFirstTrigger(), FIRST_TRIGGER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()||(_secondTrigger767082827!= null))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSecondTrigger(), SECOND_TRIGGER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()||this.isCurrentParentRole(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTriggerInterfaceMappingTriggerMappingOwner(), TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the raw internal
     * getters, so they may be proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if ((environment.isIncludeEmptyRelations()||(_firstTrigger1674701153!= null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFirstTrigger1674701153(), FIRST_TRIGGER_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()||(_secondTrigger767082827!= null))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecondTrigger767082827(), SECOND_TRIGGER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if ((environment.isIncludeEmptyRelations()||this.isCurrentParentRole(TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTriggerInterfaceMappingTriggerMappingOwner177014144(), TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * True when the named slot has a readable value, which may be a proxy; other names go to the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("firstTrigger".equals(feature)) {
            if (getInternalFirstTrigger1674701153()!= null) {
                return true;
            }
            return false;
        } else if ("secondTrigger".equals(feature)) {
            if (getInternalSecondTrigger767082827()!= null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True as soon as either slot has a readable value; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalFirstTrigger1674701153()!= null) {
            return true;
        }
        if (getInternalSecondTrigger767082827()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * This type adds no attributes of its own, so only the superclass's are collected.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the first slot and then the second, each after resolving a lazy proxy, and then the
     * superclass's relations. readRelations reads them back in this same order, so the two methods
     * must stay in step.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        Object firstTrigger1674701153 = _firstTrigger1674701153;
        if (firstTrigger1674701153 instanceof MDFRamcProxy) {
            _firstTrigger1674701153 = ((MDFRamcProxy) firstTrigger1674701153).resolve(this, FIRST_TRIGGER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _firstTrigger1674701153);
        Object secondTrigger767082827 = _secondTrigger767082827;
        if (secondTrigger767082827 instanceof MDFRamcProxy) {
            _secondTrigger767082827 = ((MDFRamcProxy) secondTrigger767082827).resolve(this, SECOND_TRIGGER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _secondTrigger767082827);
        super.writeRelations(writer);
    }
    
    /**
     * Stores whatever the reader returns directly in the fields, without linking, access checks or
     * logging.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _firstTrigger1674701153 = reader.readSingleRelation(this, FIRST_TRIGGER_RELATION_INFO);
        _secondTrigger767082827 = reader.readSingleRelation(this, SECOND_TRIGGER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each trigger field to the superclass's total and then pads it.
     * With a pointer size of 4, for example, a superclass total of 40 becomes 48 before addPadding
     * rounds it.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
result +=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    /**
     * A fixed base of 16 plus two pointers, without the superclass's fields; with a pointer size
     * of 4 this gives 24.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
estimatedSize += (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is accepted and passed to the superclass; any other marker, including a
     * hash collision, throws IllegalArgumentException with the text "unknown marker " followed by
     * the name.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new java.lang.IllegalArgumentException(new StringBuilder(14).append("unknown marker ").append(marker).toString());
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyRethrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

}
