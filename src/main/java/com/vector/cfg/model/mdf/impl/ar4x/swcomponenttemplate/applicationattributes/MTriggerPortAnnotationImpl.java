/*
 * Implements a model element that annotates a port prototype with one contained trigger reference.
 * The trigger child is kept in _trigger1074148185, and the owning port prototype is kept in the
 * inherited _mdfElementOwner, which is valid for this relation only while isCurrentParentRole
 * reports the port-prototype role. Either slot may hold an MDFRamcProxy, which the accessors
 * replace with its resolved target before use, or an AbstractMDFObjectProxy standing for an
 * element that is not loaded as an object. The typed setters check write access, keep the opposite
 * side in sync through the ImplHelper ref and unref callbacks, and record undo, change-log and
 * event entries. The name-based, id-based and reflective accessors, cloning, serialization and
 * reference collection all dispatch onto these two slots and pass everything else to
 * MGeneralAnnotationImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds the trigger child and the port-prototype parent relation on top of the general annotation
 * features. MTriggerPortAnnotationImplHelper exposes the numbered accessors and the internalRef
 * and internalUnref callbacks that the peer implementations call.
 */
public class MTriggerPortAnnotationImpl extends MGeneralAnnotationImpl implements MITriggerPortAnnotation, MTriggerPortAnnotationImplHelper {

    /**
     * The trigger slot holds null, a real MITriggerARRef, an AbstractMDFObjectProxy, or an
     * MDFRamcProxy that is not yet resolved. Every reader in this class first replaces an
     * MDFRamcProxy with its resolved target, so code after that step never sees the lazy form.
     */
    protected Object _trigger1074148185;
    /**
     * Reflective handle to the typed trigger setter. logPropertySet stores it so that undo can
     * replay a trigger change through the same method.
     */
    private static final Method _trigger1074148185_setMethod = mdfGetMethod1(MTriggerPortAnnotationImpl.class, "setTrigger1074148185", MITriggerARRef.class);
    /**
     * Handle to the proxy-taking trigger overload. Undo entries whose old value is a proxy use it,
     * so that undo can put the proxy back without the typed setter's checks.
     */
    private static final Method _trigger1074148185_proxy_setMethod = mdfGetMethod1(MTriggerPortAnnotationImpl.class, "setTrigger1074148185", AbstractMDFObjectProxy.class);

    /**
     * Handle to the typed owner setter. It is used for undo in the same way as the trigger
     * handles.
     */
    private static final Method _portPrototype_triggerPortAnnotation_Owner463757932_setMethod = mdfGetMethod1(MTriggerPortAnnotationImpl.class, "setPortPrototypeTriggerPortAnnotationOwner463757932", MIPortPrototype.class);
    /**
     * Proxy overload of the owner setter. It is logged when the old or new owner is a proxy rather
     * than a loaded port prototype.
     */
    private static final Method _portPrototype_triggerPortAnnotation_Owner463757932_proxy_setMethod = mdfGetMethod1(MTriggerPortAnnotationImpl.class, "setPortPrototypeTriggerPortAnnotationOwner463757932", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty annotation registered with the given outermost package. The UUID and XMI id
     * are left to the superclass.
     */
    public MTriggerPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the annotation with a known UUID and XMI id, so that an element can be rebuilt under
     * its existing identity.
     */
    public MTriggerPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the trigger child and the owner from src onto this object after the superclass has
     * moved its own data. This only happens when src is a trigger port annotation and base admits
     * that interface. Each value is first cleared on the source and only then set here, so that
     * the composite child or the parent list never holds both objects at once.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class base) {
        super.mdfReplaceData(src, base);
        if (src instanceof MITriggerPortAnnotation && MITriggerPortAnnotation.class.isAssignableFrom(base)) {
            MTriggerPortAnnotationImplHelper source = (MTriggerPortAnnotationImplHelper)src;

            MITriggerARRef c;

            // The source's trigger is set to null first. This unlinks the child from the source
            // and clears the child's element owner, so the following set can attach it to this
            // object.
            c = source.getTrigger1074148185();
            if (c != null) {
                source.setTrigger1074148185((MITriggerARRef)null);
                setTrigger1074148185(c);
            }

            MIPortPrototype c1;

            // The owner is moved the same way. Clearing it on the source removes the source from
            // the port prototype's annotation list before this object is added to that list.
            c1 = source.getPortPrototypeTriggerPortAnnotationOwner463757932();
            if (c1 != null) {
                source.setPortPrototypeTriggerPortAnnotationOwner463757932((MIPortPrototype)null);
                setPortPrototypeTriggerPortAnnotationOwner463757932(c1);
            }

        }
    }

    /**
     * Plain alias for the numbered getter; the access and proxy handling lives there.
     */
    public final MITriggerARRef getTrigger() {
        return getTrigger1074148185();
    }

    /**
     * Alias for the typed numbered setter, with the same access checks, logging and
     * reverse-relation updates.
     */
    public final void setTrigger(MITriggerARRef value) {
        setTrigger1074148185(value);
    }

    /**
     * Returns the trigger for public callers. checkExists runs first, and a lazy proxy is resolved
     * and written back so later reads skip that work. Null comes back both when no trigger is set
     * and when hasReadAccess refuses the target, so callers cannot tell the two cases apart.
     */
    @Override
    public final MITriggerARRef getTrigger1074148185() {
        checkExists();
  
        if (_trigger1074148185 == null) {
            return null;
        }
  
        Object current = _trigger1074148185;
        if (current instanceof MDFRamcProxy) {
            _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
        }
  
        // The scope flag tells hasReadAccess whether the target lies inside the current scope or
        // on its boundary. The internal getter below passes true instead of computing it.
        boolean inScope = isInScopeOrBoundary(_trigger1074148185);
        if (!hasReadAccess(TRIGGER_RELATION_INFO, _trigger1074148185, inScope)) {
            return null;
        }
  
        return (MITriggerARRef)_trigger1074148185;
    }

    /**
     * Internal read of the trigger slot. Unlike the public getter, it treats the target as in
     * scope and returns the raw Object without casting. This lets reference maps, mdfHasChildren
     * and the internal contents set see a proxy that is still held in the slot.
     */
    public final Object getInternalTrigger1074148185() {
        checkExists();
  
        Object current = _trigger1074148185;
        if (current instanceof MDFRamcProxy) {
            _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
        }
  
        if (_trigger1074148185 == null || !hasReadAccess(TRIGGER_RELATION_INFO, _trigger1074148185, true)) {
            return null;
        }
  
        return _trigger1074148185;
    }

    /**
     * Stores a proxy as the trigger without write-access checks and without calling any
     * reverse-relation method, since a proxy has no object to call back. Assigning the proxy that
     * is already held returns at once.
     */
    public final void setTrigger1074148185(AbstractMDFObjectProxy value) {
        Object current = _trigger1074148185;
        if (current instanceof MDFRamcProxy) {
            _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
        }
  
        // The identity check runs after the lazy resolve, so an MDFRamcProxy whose target is this
        // very value counts as unchanged.
        if (_trigger1074148185 == value) {
            return;
        }
  
        // Aufloesen falls notwendig und dann ggf. eigentlichen Wert loeschen
        if (_trigger1074148185 instanceof MDFObjectImpl) {
            // A real child currently in the slot is first released through the typed setter with
            // null. That undoes its reverse relation and element owner and leaves the slot null
            // before the proxy is stored.
            setTrigger1074148185((MITriggerARRef)null);
        }
  
        // The undo entry uses the proxy overload. Its old value is the previous proxy, or null
        // when a real child was just released above.
        if (needUndo()) {
            logPropertySet(_trigger1074148185_proxy_setMethod, _trigger1074148185, value);
        }
        _trigger1074148185 = value;
  
        // The change log gets only the new side here; the removal of a real old child was already
        // logged by the typed setter in the step above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, null,
                                               getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // Scope flags are updated for the added proxy only. Setting null through this overload
        // skips the removed-case update.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        
    }

    /**
     * Replaces the trigger child. It resolves a lazy proxy, returns early when the value is
     * unchanged, and checks write access. Then, inside an operation bracket, it unlinks the old
     * child, links the new one, and records undo, change-log, event and scope updates.
     * operationFinished sits in finally, so the bracket is closed even when a step inside it
     * throws; the access check runs before the bracket is opened.
     */
    @Override
    public void setTrigger1074148185(MITriggerARRef value) {
        Object current = _trigger1074148185;
        if (current instanceof MDFRamcProxy) {
            _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
        }
  
        if (_trigger1074148185 == value) {
            return;
        }
  
        // A denied write throws before any state, log or reverse relation has been touched.
        if (!hasWriteAccess("trigger", value)) { 
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
        }
  
        // The index -1 marks a single-valued relation, with the old and new values given for the
        // access bookkeeping of this operation.
        operationStarted4Relation("trigger", -1, _trigger1074148185, value);
  
        try { 
  
            // For a non-null value, the child's outermost package is compared with this object's
            // through outermostPackageEquals before anything is changed.
            if (value != null) {
                MDFOutermostPackage element2OP = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(element2OP, value);
            }
  
            // Sicherung alter Wert und setzen neuer wert
            MITriggerARRef saved = (_trigger1074148185 instanceof MITriggerARRef)?
                            (MITriggerARRef) _trigger1074148185 : null;
            // The old value is split by kind: saved holds a real trigger object and savedProxy
            // holds a proxy. The later undo and change-log branches choose their path by which of
            // the two is set.
            AbstractMDFObjectProxy savedProxy = (_trigger1074148185 instanceof AbstractMDFObjectProxy)?
                            (AbstractMDFObjectProxy) _trigger1074148185 : null;
            
  
            // Zurücksetzen der reverse-Relation
            if (saved != null) {
                ((MTriggerARRefImplHelper)saved).internalUnrefByTriggerPortAnnotationTriggerOwner757509674(this);
                // The old child's owner is cleared only if it still reports a composite parent
                // after it has been told it is no longer referenced.
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
            }
  
            // Removal of a real old child is logged as a set from that child to null.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            // Removal of an old proxy is logged the same way through its proxy MDF object.
            if (mdfNeedChangeLog() && savedProxy != null) {
                mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
            }
  
            // Setzen der reverse-Relation
            if (value != null) {
                // The prepare call may return a different instance, which is why value is
                // reassigned before the new child is told it is referenced and given this object
                // as element owner. The numbers and names passed in identify the trigger relation
                // and its reverse role.
                value = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 1074148185, "trigger", 757509674, "triggerPortAnnotation_trigger_Owner");
  
                ((MTriggerARRefImplHelper)value).internalRefByTriggerPortAnnotationTriggerOwner757509674(this);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            }
  
            // When the old value was a proxy, both setter handles are logged, so undo can restore
            // the proxy through the proxy overload while redo uses the typed one.
            if (needUndo()) {
                if (savedProxy != null) {
                    logPropertySet(_trigger1074148185_proxy_setMethod, _trigger1074148185_setMethod,   
                                   savedProxy, value);
                } else {
                    logPropertySet(_trigger1074148185_setMethod, saved, value);
                }
            }
            // A replaced proxy is reported as touched for the trigger relation, whether or not
            // undo is active.
            if (savedProxy != null) {
                logProxyTouched(TRIGGER_RELATION_INFO, savedProxy);
            }
            // The field is assigned only after the old child has been unlinked and the new child
            // linked, so the reverse callbacks above still saw the old slot content.
            _trigger1074148185 = value;
  
            // This entry pairs saved with the new value. After an old proxy, saved is null,
            // because the proxy's removal was already logged at the savedProxy branch.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
  
            // The event carries saved as the old value, which is null when the slot previously
            // held a proxy or nothing.
            if (needEvent()) {
                firePropertySet(TRIGGER_RELATION_INFO, saved, value);
            }
  
            // Element wurde hinzugefuegt
            if (value != null) {
                // A new child updates the scope flags in the added case.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            // Element wurde entfernt
            else {
                // Setting null updates the flags in the removed case for saved. After an old
                // proxy, saved is null.
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }


        } finally {
            operationFinished();
        }
    }

    /**
     * Callback for when the trigger side creates the link. It does not call back into the child's
     * internalRef method; it only clears the previous child's owner reference, prepares the new
     * element and stores it. A proxy in the slot is logged as touched and dropped, so saved is
     * then either a real object or null.
     */
    @Override
    public final void internalRefByTrigger1074148185(MITriggerARRef element) {
        // checkForReuseInHierarchy runs on the element before any state is read or changed.
        checkForReuseInHierarchy(element);
        Object current = _trigger1074148185;
        if (current instanceof MDFRamcProxy) {
            _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
        }
  
        // Access is checked both through mdfCheckAccess4Relation and through hasWriteAccess. The
        // second throws GUnauthorizedModelAccessException when it refuses.
        mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1074148185, element);
        if (!hasWriteAccess("trigger", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
        }
  
        if (_trigger1074148185 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy) _trigger1074148185);
            _trigger1074148185 = null;
        }
  
        MITriggerARRef saved = (MITriggerARRef)_trigger1074148185;
  
        // Relinking the element that is already held does nothing: no log, no event and no owner
        // change.
        if (_trigger1074148185 != element) {
  
            if (saved != null) {
                ((MTriggerARRefImplHelper)saved).setTriggerPortAnnotationTriggerOwner757509674(null);
            }
  
            if (element != null) {
                element = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        element, 1074148185, "trigger", 757509674, "triggerPortAnnotation_trigger_Owner");
            }
  
            // The element is stored before the change-log and event steps, so listeners see the
            // new state.
            _trigger1074148185 = element;
  
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
  
            if (needEvent()) {
                firePropertySet(TRIGGER_RELATION_INFO, saved, element);
            }
  
            ((MDFObjectImpl)element).mdfSetElementOwner(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback for when the trigger side removes the link. The slot is cleared to null whichever
     * element is passed, and that element's owner is cleared only while it still has a composite
     * parent.
     */
    @Override
    public final void internalUnrefByTrigger1074148185(MITriggerARRef element) {
        Object current = _trigger1074148185;
        if (current instanceof MDFRamcProxy) {
            _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
        }
  
        mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger1074148185, element);
        if (!hasWriteAccess("trigger", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
        }
  
        // A proxy in the slot is discarded without logProxyTouched, so saved becomes null and the
        // change log records no old object.
        if (_trigger1074148185 instanceof AbstractMDFObjectProxy) {
            _trigger1074148185 = null;
        }
  
        MITriggerARRef saved = (MITriggerARRef)_trigger1074148185;
  
        // The element argument, not the slot content, is the object whose owner is cleared here.
        if (((MDFObjectImpl)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
  
        _trigger1074148185 = null;
  
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
  
        firePropertySet(TRIGGER_RELATION_INFO, saved, null);
    }

    /**
     * Alias for the numbered owner getter.
     */
    public final MIPortPrototype getPortPrototypeTriggerPortAnnotationOwner() {
        return getPortPrototypeTriggerPortAnnotationOwner463757932();
    }

    /**
     * Alias for the typed numbered owner setter, which works through the port prototype's
     * annotation list.
     */
    public final void setPortPrototypeTriggerPortAnnotationOwner(MIPortPrototype value) {
        setPortPrototypeTriggerPortAnnotationOwner463757932(value);
    }

    /**
     * Returns the owning port prototype. _mdfElementOwner is shared by every parent role, so
     * isCurrentParentRole first confirms that the stored owner belongs to the port-prototype
     * relation; for any other role null is returned even though an owner exists. The scope flag is
     * fixed at true for the parent.
     */
    @Override
    public final MIPortPrototype getPortPrototypeTriggerPortAnnotationOwner463757932() {
        checkExists();
        if (!isCurrentParentRole(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            return null;
        }	
  
        if (_mdfElementOwner == null) {
            return null;
        }
  
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)current).resolve(this, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
  
        boolean inScope = true;
        if (!hasReadAccess(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, inScope)) {
            return null;
        }
  
        return (MIPortPrototype)_mdfElementOwner;
    }

    /**
     * Internal owner read. It applies the same role check but returns the raw slot, proxies
     * included, without casting. It serves the internal reference map and the internal reference
     * collection.
     */
    public final Object getInternalPortPrototypeTriggerPortAnnotationOwner463757932() {
        checkExists();
        if (!isCurrentParentRole(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            return null;
        }	
  
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)current).resolve(this, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
  
        if (_mdfElementOwner == null || !hasReadAccess(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
  
        return _mdfElementOwner;
    }

    /**
     * Stores a proxy as owner. The comparison with the current owner counts only when the parent
     * role is this relation, so a proxy is accepted even if the field holds an owner from another
     * role. A real owner is first released through the typed setter, and then mdfSetElementOwner
     * stores the proxy together with the role.
     */
    public final void setPortPrototypeTriggerPortAnnotationOwner463757932(AbstractMDFObjectProxy value) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)current).resolve(this, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
  
        if (!isCurrentParentRole(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO)) { 
            current = null;
        } else {
            current = _mdfElementOwner;
        }
        if (current == value) {
            return;
        }
  
        // Aufloesen falls notwendig und dann ggf. eigentlichen Wert loeschen
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Setting null through the typed setter removes this annotation from the old owner's
            // annotation list before the proxy is stored.
            setPortPrototypeTriggerPortAnnotationOwner463757932((MIPortPrototype)null);
        }
  
        if (needUndo()) {
            // The old value is logged only when the current parent role is this relation;
            // otherwise undo would restore an owner from a different role.
            logPropertySet(_portPrototype_triggerPortAnnotation_Owner463757932_proxy_setMethod, isCurrentParentRole(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        }
        mdfSetElementOwner(value, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
  
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO, null,
                                               getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // An item-add event fires only for a ForeignOutermostProxy. A plain proxy owner produces
        // no event here.
        if (needEvent()) {
            if ((Object)value instanceof ForeignOutermostProxy) {
                fireItemAdd(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value));
            }
        }
  
        // The scope update marks the owner side by passing true as the first flag, whereas the
        // trigger setters pass it as the second.
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        
    }

    /**
     * Changes the owner by editing port-prototype annotation lists rather than assigning the
     * field. This object is removed from the old owner's list and added to the new owner's list,
     * and for a real owner this method never writes _mdfElementOwner itself. It returns early when
     * the value is unchanged and throws before any change when write access is refused.
     */
    @Override
    public void setPortPrototypeTriggerPortAnnotationOwner463757932(MIPortPrototype value) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)current).resolve(this, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
  
        if (!isCurrentParentRole(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO)) { 
            current = null;
        } else {
            current = _mdfElementOwner;
        }
        if (current == value) {
            return;
        }
        if (!hasWriteAccess("portPrototype_triggerPortAnnotation_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER", this);
        }
  
        // There are three cases for the old owner. A real port prototype in this role loses this
        // object from its list. A real owner in another parent role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy has no list, so it is cleared here with
        // its own undo, change-log and event entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            MPortPrototypeImplHelper p = (MPortPrototypeImplHelper)_mdfElementOwner;
            p.getTriggerPortAnnotation1029258910().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the held proxy already stands for the new value, according to
            // foreignOutermostArtifactEquals, the method returns before the new owner's list is
            // touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_portPrototype_triggerPortAnnotation_Owner463757932_proxy_setMethod,   
                               _portPrototype_triggerPortAnnotation_Owner463757932_setMethod,  
                               oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO,
                                           getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
                if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }
            // The dropped proxy is reported as touched for the owner relation, after its undo, log
            // and event steps.
            logProxyTouched(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, oldProxy);
            
        }
  
        // With a null value the annotation stays without a parent once the removal above has run.
        // Otherwise, adding it to the new owner's list makes it that owner's child.
        if (value != null) {
            MPortPrototypeImplHelper p = (MPortPrototypeImplHelper)value;
            p.getTriggerPortAnnotation1029258910().add(this);
        }
    }

    /**
     * Callback for when a port prototype takes this annotation into its list. A proxy owner is
     * replaced first, with logProxyReplaced for undo and logProxyTouched. This object is then
     * removed from the list of any previous real owner, and element is recorded as owner with the
     * port-prototype role.
     */
    @Override
    public final void internalRefByPortPrototypeTriggerPortAnnotationOwner463757932(MIPortPrototype element) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)current).resolve(this, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
  
  
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("portPrototype_triggerPortAnnotation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
  
        // saved comes from the public getter after any proxy has been cleared. It is therefore
        // null for a previous proxy, for another parent role, or for an owner without read access.
        MIPortPrototype saved = getPortPrototypeTriggerPortAnnotationOwner463757932();
  
        // The getter is called again here, so the removal targets the owner as currently readable,
        // which is the same object as saved.
        if (getPortPrototypeTriggerPortAnnotationOwner463757932() != null) {
            ((MPortPrototypeImplHelper)getPortPrototypeTriggerPortAnnotationOwner463757932()).getTriggerPortAnnotation1029258910().remove(this);
        }
  
        // Owner and role are set together, so later isCurrentParentRole checks for this relation
        // succeed.
        mdfSetElementOwner(element, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
  
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
  
        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, saved, element);
        }
    }

    /**
     * Callback for when a port prototype drops this annotation. The owner is cleared whichever
     * element is passed, and a proxy owner is discarded first so that saved is a real owner or
     * null.
     */
    @Override
    public final void internalUnrefByPortPrototypeTriggerPortAnnotationOwner463757932(MIPortPrototype element) {
        Object current = _mdfElementOwner;
        if (current instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object)((MDFRamcProxy)current).resolve(this, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
  
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
  
        MIPortPrototype saved = getPortPrototypeTriggerPortAnnotationOwner463757932();
  
        mdfSetElementOwner(null, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
  
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
  
        if (needEvent()) {
            firePropertySet(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Superclass contents plus the trigger from the public getter. remove(null) drops the entry
     * that appears when no trigger is set or it cannot be read, and this requires the set returned
     * by the superclass to be mutable.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getTrigger1074148185());
        ret.remove(null);
        return ret;
    }

    /**
     * Lists loaded contents from the raw slot after resolving, with no read-access check.
     * mdfInternalAddLoadedArtifact decides what counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object current = _trigger1074148185;
        if (current instanceof MDFRamcProxy) {
            _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_trigger1074148185, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Like the contents set but built from the internal getter, so a proxy still held as trigger
     * is included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTrigger1074148185());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass has hidden contents, or when the trigger slot holds an
     * MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy may be called
     * three times, but the first call writes back the resolved value, so later calls just return
     * it.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (resolveRamcProxy(1074148185) instanceof MDFNoReadAccessProxy ||
                (resolveRamcProxy(1074148185) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1074148185)).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * The interface class reported for this implementation, used wherever the model asks for the
     * element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITriggerPortAnnotation.class;
    }

    /**
     * Only the trigger slot is cleared here. The owner in _mdfElementOwner is left to the
     * superclass call.
     */
    @Override
    public void detachModelReferences() {

        //relations
        _trigger1074148185 = null;

        //do parent
        super.detachModelReferences();
    }

    /**
     * Same split as detachModelReferences: the trigger slot is nulled here and the superclass
     * clears the rest.
     */
    @Override
    public void clearModelReferences() {

        //relations
        _trigger1074148185 = null;

        //do parent
        super.clearModelReferences();
    }

    /**
     * Hook for list additions, keyed by relation id. The owner id and the trigger id are logged
     * and evented here, and other ids go to the superclass. When neither events nor a change log
     * are needed, nothing runs, not even the superclass hook.
     */
    @Override
    public void internalElementAdded(MDFListImpl collection, int collection_id, Object elementToBeAdded) {
        boolean doEvent = needEvent();
        boolean doChange = mdfNeedChangeLog();

        if (doEvent || doChange) {
            switch (collection_id) {

                // The port-prototype owner relation is logged under the port prototype's
                // annotation relation, the opposite end.
                case 463757932:
                    if (doChange) {
                        mdfChangeLogRelationAdd(MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(elementToBeAdded), true);
                    }
                    if (doEvent) {
                         fireItemAdd(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, elementToBeAdded);
                    }
                    break;

                // The trigger id is logged under the trigger's owner relation, again the opposite
                // end.
                case 1074148185:
                    if (doChange) {
                        mdfChangeLogRelationAdd(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(elementToBeAdded), true);
                    }
                    if (doEvent) {
                         fireItemAdd(TRIGGER_RELATION_INFO, elementToBeAdded);
                    }
                    break;

                default:
                    super.internalElementAdded(collection, collection_id, elementToBeAdded);
            }
        }
    }

    /**
     * Hook for list removals, with the same gating as additions. The owner case logs index -1,
     * while the trigger case passes collectionIndex through.
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int collection_id, Object elementToBeRemoved, int collectionIndex) {
        boolean doEvent = needEvent();
        boolean doChange = mdfNeedChangeLog();

        if (doEvent || doChange) {
            switch (collection_id) {

                case 463757932:
                    if (doChange) {
                        mdfChangeLogRelationRemove(MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(elementToBeRemoved), -1, true);
                    }
                    if (doEvent) {
                        fireItemRemove(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO, elementToBeRemoved);
                    }
                    break;

                case 1074148185:
                    if (doChange) {
                        mdfChangeLogRelationRemove(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(elementToBeRemoved), collectionIndex, true);
                    }
                    if (doEvent) {
                        fireItemRemove(TRIGGER_RELATION_INFO, elementToBeRemoved);
                    }
                    break;

                default:
                    super.internalElementRemoved(collection, collection_id, elementToBeRemoved, collectionIndex);
            }
        }
    }

    /**
     * The list-change checks and notifications below only delegate; this class adds no rules of
     * its own for list edits.
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int collection_id, Object elementToBeAdded, int index, boolean record) {
        super.canBeElementAdded(collection, collection_id, elementToBeAdded, index, record);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collection_id, Object elementToBeRemoved, int index) {
        super.canBeElementRemoved(collection, collection_id, elementToBeRemoved, index);    
    }

    @Override
    public void elementAdded(MDFListImpl collection, int collection_id, int index, Object addedElement) {
        super.elementAdded(collection, collection_id, index, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl collection, int collection_id, int index, Object removedObject) {
        super.elementRemoved(collection, collection_id, index, removedObject);
    }

    /**
     * Sets a feature by name. The switch uses String.hashCode, and the equals check inside each
     * case confirms the name, so an unknown name, or one that only shares a hash, falls through to
     * IllegalArgumentException. Relation values that are proxies go to the proxy overloads and
     * others to the typed setters. String attributes are cast directly, so a value of the wrong
     * type raises ClassCastException.
     */
    public void mdfSetValue(String attributeName, Object value) {
        switch (attributeName.hashCode()) {
            case -1059891784:
                if (!attributeName.equals("trigger")) {
                    break;
                }
                // For example, mdfSetValue("trigger", p) with a proxy p calls the proxy overload
                // and skips the access check, while an MITriggerARRef goes through setTrigger and
                // the checked typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTrigger1074148185((AbstractMDFObjectProxy)value);
                } else {
                    setTrigger((MITriggerARRef)value);
                }
                return;
            case -28784546:
                if (!attributeName.equals("portPrototype_triggerPortAnnotation_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeTriggerPortAnnotationOwner463757932((AbstractMDFObjectProxy)value);
                } else {
                    setPortPrototypeTriggerPortAnnotationOwner((MIPortPrototype)value);
                }
                return;
            // Inherited attributes such as UUID, timestamp and label are dispatched here directly
            // to the superclass setters instead of through a super call.
            case 2616251:
                if (!attributeName.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            case 55126294:
                if (!attributeName.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return;
            case 83636239:
                if (!attributeName.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            case 102727412:
                if (!attributeName.equals("label")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy)value);
                } else {
                    setLabel((MIMultilanguageLongName)value);
                }
                return;
            case 579802052:
                if (!attributeName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 1207904053:
                if (!attributeName.equals("annotationOrigin")) {
                    break;
                }
                setAnnotationOrigin((String)value);
                return;
            case 1444967676:
                if (!attributeName.equals("annotationText")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText50199687((AbstractMDFObjectProxy)value);
                } else {
                    setAnnotationText((MIDocumentationBlock)value);
                }
                return;
            case 1536908355:
                if (!attributeName.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return;
        }
        // Reached for any name not matched above. There is no superclass fallback for names.
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy split for relations.
     */
    public void mdfSetValueObject(String attributeName, Object value) {
        switch (attributeName.hashCode()) {
            case -1059891784:
                if (!attributeName.equals("trigger")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setTrigger1074148185((AbstractMDFObjectProxy)value);
                } else {
                    setTrigger((MITriggerARRef)value);
                }
                return;
            case -28784546:
                if (!attributeName.equals("portPrototype_triggerPortAnnotation_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setPortPrototypeTriggerPortAnnotationOwner463757932((AbstractMDFObjectProxy)value);
                } else {
                    setPortPrototypeTriggerPortAnnotationOwner((MIPortPrototype)value);
                }
                return;
            case 2616251:
                if (!attributeName.equals("UUID")) {
                    break;
                }
                setUUID((String)value);
                return;
            case 55126294:
                if (!attributeName.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
                return;
            case 83636239:
                if (!attributeName.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
                return;
            case 102727412:
                if (!attributeName.equals("label")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel816443329((AbstractMDFObjectProxy)value);
                } else {
                    setLabel((MIMultilanguageLongName)value);
                }
                return;
            case 579802052:
                if (!attributeName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
                return;
            case 1207904053:
                if (!attributeName.equals("annotationOrigin")) {
                    break;
                }
                setAnnotationOrigin((String)value);
                return;
            case 1444967676:
                if (!attributeName.equals("annotationText")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAnnotationText50199687((AbstractMDFObjectProxy)value);
                } else {
                    setAnnotationText((MIDocumentationBlock)value);
                }
                return;
            case 1536908355:
                if (!attributeName.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
                return;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * For the owner id and the trigger id the call returns without changing anything. Every other
     * id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {

        switch (id) {
                        case 463757932:
                            {
                                return;
                            }
                        case 1074148185:
                            {
                                return;
                            }
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Resolves and returns the raw content of a relation slot by id, writing the resolved value
     * back. For the owner id it returns null unless the current parent role is this relation, and
     * unknown ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int id) {
        Object current = null;
        switch (id) {
            case 463757932:
                if (!isCurrentParentRole(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                    return null;
                }

                current = _mdfElementOwner;
                if (current instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object)((MDFRamcProxy)current).resolve(this, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1074148185:
                current = _trigger1074148185;
                if (current instanceof MDFRamcProxy) {
                    _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
                }
                return _trigger1074148185;
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Unit lookups come entirely from the superclass.
     */
    @Override
    public String mdfGetUnit(String attributename) {
       return super.mdfGetUnit(attributename);
    }

    @Override
    public boolean mdfHasUnit(String attributename) {
        return super.mdfHasUnit(attributename);
    }

    /**
     * Reads a feature by name through the public getters, so a relation without read access reads
     * as null. label and annotationText use their numbered getters, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -1059891784:
                if (!attributeName.equals("trigger")) {
                    break;
                }
                return getTrigger1074148185();
            case -28784546:
                if (!attributeName.equals("portPrototype_triggerPortAnnotation_Owner")) {
                    break;
                }
                return getPortPrototypeTriggerPortAnnotationOwner463757932();
            case 2616251:
                if (!attributeName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!attributeName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!attributeName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 102727412:
                if (!attributeName.equals("label")) {
                    break;
                }
                return getLabel816443329();
            case 579802052:
                if (!attributeName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1207904053:
                if (!attributeName.equals("annotationOrigin")) {
                    break;
                }
                return getAnnotationOrigin();
            case 1444967676:
                if (!attributeName.equals("annotationText")) {
                    break;
                }
                return getAnnotationText50199687();
            case 1536908355:
                if (!attributeName.equals("checksum")) {
                    break;
                }
                return getChecksum();
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String attributeName) {
        switch (attributeName.hashCode()) {
            case -1059891784:
                if (!attributeName.equals("trigger")) {
                    break;
                }
                return getTrigger1074148185();
            case -28784546:
                if (!attributeName.equals("portPrototype_triggerPortAnnotation_Owner")) {
                    break;
                }
                return getPortPrototypeTriggerPortAnnotationOwner463757932();
            case 2616251:
                if (!attributeName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!attributeName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!attributeName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 102727412:
                if (!attributeName.equals("label")) {
                    break;
                }
                return getLabel816443329();
            case 579802052:
                if (!attributeName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1207904053:
                if (!attributeName.equals("annotationOrigin")) {
                    break;
                }
                return getAnnotationOrigin();
            case 1444967676:
                if (!attributeName.equals("annotationText")) {
                    break;
                }
                return getAnnotationText50199687();
            case 1536908355:
                if (!attributeName.equals("checksum")) {
                    break;
                }
                return getChecksum();
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Adds both relations under fully qualified keys using the public getters, then asks the
     * superclass for its own. A removed object contributes nothing, and the superclass is not
     * called either.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.trigger",
getTrigger1074148185());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.portPrototype_triggerPortAnnotation_Owner",
getPortPrototypeTriggerPortAnnotationOwner463757932());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: uses the internal getters, so proxies appear as values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.trigger",
getInternalTrigger1074148185());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.portPrototype_triggerPortAnnotation_Owner",
getInternalPortPrototypeTriggerPortAnnotationOwner463757932());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by name is handled entirely by the superclass.
     */
    @Override
    public void mdfRemoveValue(String attributeName, Object existingValue) {
        super.mdfRemoveValue(attributeName, existingValue);
    }

    /**
     * Raw write used by internal machinery. It performs no access check, logging or
     * reverse-relation update. After a matched relation name breaks out of the switch, the
     * superclass is still called with the same name.
     */
    @Override
    public void mdfInternalSetValue(String attributeName, Object value) {
        switch (attributeName.hashCode()) {
            case -1059891784:
                if (!attributeName.equals("trigger")) {
                    break;
                }
                // The value is stored as is, so it may be a proxy or a lazy MDFRamcProxy that
                // readers resolve later.
                _trigger1074148185 = value;
                break;
            case -28784546:
                if (!attributeName.equals("portPrototype_triggerPortAnnotation_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(attributeName, value);
    }

    /**
     * Raw read by name. It resolves a lazy proxy in place but applies no access check, and the
     * owner is returned without checking the parent role.
     */
    @Override
    public Object mdfInternalGetValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -1059891784: {
                if (!attributeName.equals("trigger")) {
                    break;
                }
                Object current = _trigger1074148185;
                if (current instanceof MDFRamcProxy) {
                    _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
                }
                return _trigger1074148185;
            }
            case -28784546: {
                if (!attributeName.equals("portPrototype_triggerPortAnnotation_Owner")) {
                    break;
                }
                Object current = _mdfElementOwner;
                if (current instanceof MDFRamcProxy) {
                    _mdfElementOwner = (Object)((MDFRamcProxy)current).resolve(this, PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(attributeName);
    }

    /**
     * Clears both relations through the typed setters before the superclass cleanup, so reverse
     * links, owner lists and logs are updated. These setters check write access and throw when it
     * is refused.
     */
    @Override
    public void cleanup() {

        setTrigger1074148185((MITriggerARRef)null);
        setPortPrototypeTriggerPortAnnotationOwner463757932((MIPortPrototype)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read. The qualified-name checks pick the trigger or owner getter, and other
     * features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "TriggerPortAnnotation", "trigger")) {
            return getTrigger();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "TriggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner")) {
            return getPortPrototypeTriggerPortAnnotationOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write through the typed setters, with the values cast directly; other features go
     * to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "TriggerPortAnnotation", "trigger")) {
            setTrigger((MITriggerARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "TriggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner")) {
            setPortPrototypeTriggerPortAnnotationOwner((MIPortPrototype)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class is looked up from the repository on first use and then cached in _metaClass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MITriggerPortAnnotation> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MITriggerPortAnnotation>)repository.getMetaObjectProxy(MITriggerPortAnnotationClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, the opposite list is the port prototype's annotation list. The trigger
     * relation is single-valued and has no list here, so other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collection_id, Object element) {
        switch (collection_id) {
            case 463757932:
                MPortPrototypeImplHelper portPrototype = (MPortPrototypeImplHelper)element;
                List opposite = portPrototype.getTriggerPortAnnotation1029258910();
                return opposite;
        }
        return super.internalGetOppositeCollection(collection_id, element);
    }

    /**
     * Wraps the superclass clone in a CloneResult typed to this interface.
     */
    @Override
    public ICloneResult<? extends MITriggerPortAnnotation> mdfClone(ICloneEnvironment cloneEnvironment) {
        MITriggerPortAnnotation ce = (MITriggerPortAnnotation)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(ce);
    }

    /**
     * Creates this object's copy in the destination package. Only identity, XMI id, attributes and
     * file links are handled here, and the trigger is copied later in cloneChildren. For reuse
     * into a non-foreign destination, an artifact that is not reusable either gets marked for
     * branching, when the repository permits it, or raises UnsupportedOperationException.
     */
    @Override
    public MITriggerPortAnnotation internalClone(CloneEnvironment cloneEnvironment) {
        boolean doCheckoutReuse = false;
        // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy
        // does not start from partial data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        doCheckoutReuse = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
                    }
                }
                logArtifactReused();
            }
        }

        // A reused copy keeps this artifact's version id as its UUID; every other copy gets a
        // newly created UUID.
        String newUUID = null;
        if (cloneEnvironment.isReuse(this)) {
            newUUID = this.mdfGetVersionID();
        } else {
            newUUID = createUUID();
        }

        // Create new object
        MTriggerPortAnnotationImpl destinationObject = null;
        // The copy is built in the destination's outermost package, not in this object's.
        destinationObject = new MTriggerPortAnnotationImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        this.mdfChangeLogClone(destinationObject);

        // Make sure an XMI id is created
        if (this.getXMIID() != null) {
            // The XMI id is preserved only for a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. No XMI id is given when the source has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                destinationObject.setXMIID(this.getXMIID());
            } else {
                destinationObject.mdfGenXmiId();
            }
        }
        
        
        // Set the new UUID
        destinationObject.mdfInternalSetUUID(newUUID);
        // Both directions are recorded before any children are cloned, so cloneTrigger1074148185
        // and other children can find copies that already exist.
        cloneEnvironment._clonesToOriginal.put(destinationObject, this);
        cloneEnvironment._originalToClone.put(this, destinationObject);

        // Clone attribute and relation metadata first
        if (cloneEnvironment._withAttributes) {
            // create without authority management
            try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // Attributes are copied with authority management disabled, so the destination's
                // access rules do not block the copy.
                cloneAttributes(destinationObject, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(destinationObject);
        }
        
        
        // If needed, mark the new object as not reuseable
        if (doCheckoutReuse) {
            // A copy made under doCheckoutReuse is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationObject);
        }

        return destinationObject;
    }

    /**
     * Adds change documentation suppression around the superclass copy. Together with
     * internalClone, both authority management and change documentation are off while attributes
     * are copied.
     */
    protected void cloneAttributes(MTriggerPortAnnotationImpl destinationObject, CloneEnvironment cloneEnvironment) {
        // create without change documentation
        try (MDFAutoCloseable ignored2 = ((MDFOutermostPackageImpl)destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destinationObject, cloneEnvironment);
        }
    }

    /**
     * Clones the superclass's children first, then the trigger, and only when the trigger slot is
     * not null.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject inobject) {

        super.cloneChildren(cloneEnvironment, inobject);
        MTriggerPortAnnotationImpl destinationObject = (MTriggerPortAnnotationImpl)inobject;

        // add relation to trigger
        if (_trigger1074148185 != null) {
            cloneTrigger1074148185(destinationObject, cloneEnvironment);
        }
    }

    /**
     * Copies the trigger child onto destinationObject. An unreadable child is skipped or raises
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy is loaded through
     * handleProxy, and if it is still a proxy it is skipped or raises UnresolvedProxyException.
     * The doClone filter can exclude the child.
     */
    private void cloneTrigger1074148185(MTriggerPortAnnotationImpl destinationObject, CloneEnvironment cloneEnvironment) {

        Object current = _trigger1074148185;
        if (current instanceof MDFRamcProxy) {
            _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
        }

        if (_trigger1074148185 instanceof MDFNoReadAccessProxy ||
                (_trigger1074148185 instanceof MDFObject && !((MDFObject)_trigger1074148185).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        // Try to resolve a proxy child
        if (_trigger1074148185 instanceof AbstractMDFObjectProxy) {
            _trigger1074148185 = (Object)handleProxy(_trigger1074148185, "trigger", "triggerPortAnnotation_trigger_Owner");
            if (_trigger1074148185 instanceof AbstractMDFObjectProxy) { // after handle still proxy?
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MTriggerARRefImplHelper localObject = (MTriggerARRefImplHelper)_trigger1074148185;
        if (!cloneEnvironment.doClone(localObject)) {
            return;
        }

        boolean isCloneExisting = true;
        // A child that is already in _originalToClone reuses that copy. For example, when it was
        // cloned earlier, obj comes from the map, isCloneExisting stays true, and its children are
        // not cloned a second time.
        MITriggerARRef obj = (MITriggerARRef)cloneEnvironment._originalToClone.get(localObject);
        if (obj == null) {
            obj = (MITriggerARRef)localObject.internalClone(cloneEnvironment);
            isCloneExisting = false;
        }
  
        // The copy is attached through the typed setter, so the destination goes through the full
        // access check, reverse-relation update and logging.
        destinationObject.setTrigger1074148185(obj);
        // Child recursion runs only for a copy created just now, and only when _withChildren is
        // set.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)localObject).cloneChildren(cloneEnvironment, obj);
        }
        
    }

    /**
     * For each requested reference kind, adds a child reference for the trigger and a parent
     * reference for the owner. An empty relation is skipped unless includeEmptyRelations is set,
     * and other kinds are ignored here. The targets come from the public getters, so an unreadable
     * target is recorded as null, and the superclass always adds its own references afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> collection, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (kind) {

                case COMPOSITECHILDREN:
                    // Skip empty relations unless they are requested
                    if (!environment.isIncludeEmptyRelations() && _trigger1074148185 == null) {
                        break;
                    }
                    
                    MDFReferenceImpl MReference2 = new MDFReferenceImpl(this, this.getTrigger(), TRIGGER_RELATION_INFO);
                    collection.add(MReference2);
                    break;

                case COMPOSITEPARENT:
                    // Skip empty relations unless they are requested
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                        break;
                    }
                    
                    MDFReferenceImpl MReference6 = new MDFReferenceImpl(this, this.getPortPrototypeTriggerPortAnnotationOwner(), PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
                   collection.add(MReference6);
                    break;

                default:
                    // Do nothing
                    break;

            }

        }

        super.internalCollectMDFReferences(collection, environment);
    }

    /**
     * Same walk as the public reference collection, but built from the internal getters, so
     * proxies are kept as targets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (kind) {

                case COMPOSITECHILDREN:
                    // Skip empty relations unless they are requested
                    if (!environment.isIncludeEmptyRelations() && _trigger1074148185 == null) {
                        break;
                    }
  
                    MDFInternalReferenceImpl MInternalReferenceImpl2 = new MDFInternalReferenceImpl(this, this.getInternalTrigger1074148185(), TRIGGER_RELATION_INFO);
                    collection.add(MInternalReferenceImpl2);
                    break;

                case COMPOSITEPARENT:
                    // Skip empty relations unless they are requested
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
                        break;
                    }
  
                    MDFInternalReferenceImpl MInternalReferenceImpl = new MDFInternalReferenceImpl(this, this.getInternalPortPrototypeTriggerPortAnnotationOwner463757932(), PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO);
                    collection.add(MInternalReferenceImpl);
                    break;

                default:
                    // Do nothing
                    break;

            }

        }

        super.internalCollectInternalMDFReferences(collection, environment);
    }

    /**
     * Only "trigger" is answered here, using the internal getter so that a proxy counts as a
     * child. Any other property goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String property) {
        // relations
        if ("trigger".equals(property)) {
            return getInternalTrigger1074148185() != null;
        }
        // parent
        return super.mdfHasChildren(property);
    }

    /**
     * True as soon as a trigger is held, proxies included; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        // relations
        if (getInternalTrigger1074148185() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> ret) {
        super.mdfCollectAttributes(ret);
    }

    /**
     * Writes the resolved raw trigger slot, which may be a proxy, and then the superclass
     * relations. readRelations must read in the same order: trigger first, then superclass.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
        Object current = _trigger1074148185;
        if (current instanceof MDFRamcProxy) {
            _trigger1074148185 = (Object)((MDFRamcProxy)current).resolve(this, TRIGGER_RELATION_INFO);
        }

        serializationWriter.writeSingleRelation(this, _trigger1074148185);
        super.writeRelations(serializationWriter);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
        // The read value is stored raw, with no reverse-relation update or logging.
        _trigger1074148185 = (Object)serializationReader.readSingleRelation(this, TRIGGER_RELATION_INFO);
        super.readRelations(serializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long calculatedSize = super.calculateMemoryUsageOfObject(statistic);

        // One object pointer is added for the trigger field, and the total is then padded by
        // MDFSizeCalculationUtil.
        calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(calculatedSize);
    }

    /**
     * Rough estimate built from fixed counts rather than the object's actual state. With pointer
     * size P and average string size S, the result is 16 + 1·P + 1·S + 3·P = 16 + 4P + S.
     */
    public long getEstimatedMemoryUsage() {
        long calculatedSize = 16L;

        int relations = 1;
        calculatedSize += relations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        int stringAttributes = 1;
        calculatedSize += stringAttributes * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        calculatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return calculatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122:
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
