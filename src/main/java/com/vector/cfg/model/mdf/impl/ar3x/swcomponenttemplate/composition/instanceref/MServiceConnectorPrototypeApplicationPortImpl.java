/*
 * Models an element with a parent link to a service connector prototype and three child relations:
 * a list of component-prototype references, one port-prototype reference and one
 * software-composition reference. Each child field may hold null, a live model object, an
 * AbstractMDFObjectProxy for an object outside the loaded model, or an MDFRamcProxy that accessors
 * resolve and write back into the field before use. Typed setters keep both ends of a relation
 * consistent by calling the partner's internalRefBy or internalUnrefBy hooks and setting the
 * child's element owner. They also record undo entries, change-log records, events and scope flags
 * when the model asks for them. String-keyed, ID-keyed and reflective accessors, list callbacks,
 * cloning, serialization and size estimation all read and write the same three fields and the
 * inherited owner field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

/**
 * Implements the helper interface as well as the public one. Owners and children can then reach
 * the numbered setters and the internalRefBy and internalUnrefBy hooks by casting, in the same way
 * this class casts its own partners to their helper types.
 */
public class MServiceConnectorPrototypeApplicationPortImpl extends MARObjectImpl
        implements
        MIServiceConnectorPrototypeApplicationPort,
        MServiceConnectorPrototypeApplicationPortImplHelper {

    /**
     * Reflective handles to the two owner setter overloads, looked up once per class and handed to
     * logPropertySet as the operations an undo or redo replays. When a proxy was replaced,
     * logPropertySet receives both the proxy handle and the typed handle, so each direction can go
     * through the overload that fits its value.
     */
    private static final Method _serviceConnectorPrototype_applicationPort_Owner138193885_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeApplicationPortImpl.class, "setServiceConnectorPrototypeApplicationPortOwner138193885", MIServiceConnectorPrototype.class);
    private static final Method _serviceConnectorPrototype_applicationPort_Owner138193885_proxy_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeApplicationPortImpl.class, "setServiceConnectorPrototypeApplicationPortOwner138193885", AbstractMDFObjectProxy.class);

    /**
     * Undo handles for the two port-prototype setter overloads, used the same way as the owner
     * pair above.
     */
    private static final Method _portPrototype1155467594_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeApplicationPortImpl.class, "setPortPrototype1155467594", MIPortPrototypeARRef.class);
    private static final Method _portPrototype1155467594_proxy_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeApplicationPortImpl.class, "setPortPrototype1155467594", AbstractMDFObjectProxy.class);

    /**
     * Undo handles for the two software-composition setter overloads.
     */
    private static final Method _softwareComposition1042245242_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeApplicationPortImpl.class, "setSoftwareComposition1042245242", MISoftwareCompositionARRef.class);
    private static final Method _softwareComposition1042245242_proxy_setMethod =
            mdfGetMethod1(MServiceConnectorPrototypeApplicationPortImpl.class, "setSoftwareComposition1042245242", AbstractMDFObjectProxy.class);

    /**
     * Component-prototype list, left null until mdfSetValueByID or readRelations attaches a list
     * or an MDFRamcProxy. While it is null, getComponentPrototype1543685316 hands out a restricted
     * wrapper instead. The clone, size and reference code treat a null list as an empty relation.
     */
    protected Object _componentPrototype1543685316 = null;

    /**
     * Single port-prototype child: null, a live MIPortPrototypeARRef, an AbstractMDFObjectProxy or
     * an unresolved MDFRamcProxy. It is held as Object so every one of these kinds fits, and
     * readers check the kind with instanceof before casting.
     */
    protected Object _portPrototype1155467594;

    /**
     * Single software-composition child, with the same four possible kinds of value as the
     * port-prototype field.
     */
    protected Object _softwareComposition1042245242;

    /**
     * Creates an empty element in the given outermost package; the list and both single relations
     * stay unset.
     */
    public MServiceConnectorPrototypeApplicationPortImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element whose UUID and XMIID are supplied by the caller rather than generated.
     */
    public MServiceConnectorPrototypeApplicationPortImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves relation contents from source to this object after the superclass has replaced its own
     * data. The move happens only when source implements this interface and baseClass is this
     * interface or a subtype of it. For each single relation the source side is cleared first and
     * then the value is set here, so the source's unref hooks run and the source no longer refers
     * to the child when this object takes it.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIServiceConnectorPrototypeApplicationPort
                && MIServiceConnectorPrototypeApplicationPort.class.isAssignableFrom( baseClass ) ) {
            final MServiceConnectorPrototypeApplicationPortImplHelper src = ((MServiceConnectorPrototypeApplicationPortImplHelper)source);
            final MIPortPrototypeARRef portPrototype = src.getPortPrototype1155467594();
            if( portPrototype != null) {
                src.setPortPrototype1155467594((MIPortPrototypeARRef) null);
                this.setPortPrototype1155467594(portPrototype);
            }
            // The list is copied into an ArrayList before the source list is cleared; without the
            // copy, clearing would empty the very values about to be added here. collectionSetting
            // then fills this object's list from the snapshot.
            final List componentPrototypes = new ArrayList(src.getComponentPrototype1543685316());
            src.getComponentPrototype1543685316().clear();
            this.collectionSetting(this.getComponentPrototype1543685316(), componentPrototypes);
            // The parent link moves last, again by clearing the source before setting it here.
            final MIServiceConnectorPrototype owner = src.getServiceConnectorPrototypeApplicationPortOwner138193885();
            if (owner != null) {
                src.setServiceConnectorPrototypeApplicationPortOwner138193885((MIServiceConnectorPrototype) null);
                this.setServiceConnectorPrototypeApplicationPortOwner138193885(owner);
            }
            final MISoftwareCompositionARRef softwareComposition = src.getSoftwareComposition1042245242();
            if( softwareComposition != null) {
                src.setSoftwareComposition1042245242((MISoftwareCompositionARRef) null);
                this.setSoftwareComposition1042245242(softwareComposition);
            }
        }
    }


    public final MIServiceConnectorPrototype getServiceConnectorPrototypeApplicationPortOwner() {
        return this.getServiceConnectorPrototypeApplicationPortOwner138193885();
    }


    public final void setServiceConnectorPrototypeApplicationPortOwner(final MIServiceConnectorPrototype value) {
        this.setServiceConnectorPrototypeApplicationPortOwner138193885(value);
    }

    /**
     * Returns the owner only while this object's current parent role is this relation. The
     * inherited owner field is shared by every parent role, so an owner held under another role
     * reads as null. An MDFRamcProxy is resolved and written back, so later calls skip the
     * resolution. A read-access refusal also yields null, so an unreadable owner looks like a
     * missing one.
     */
    public final MIServiceConnectorPrototype getServiceConnectorPrototypeApplicationPortOwner138193885() {
        this.checkExists();
        if (!this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO)) {
            return null;
        }
        else {
            if (this._mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
            }
            if (this.hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIServiceConnectorPrototype) this._mdfElementOwner;
            }
            return null;
        }
    }

    /**
     * Internal counterpart of the owner getter. It returns the raw Object, which may be an
     * AbstractMDFObjectProxy, and checks read access with the scope flag fixed to true. The map
     * and reference collectors below use it where a proxy must stay visible.
     */
    public final Object getInternalServiceConnectorPrototypeApplicationPortOwner138193885() {
        this.checkExists();
        if ( !this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO)) {
            return null;
        }
        else {
            final Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
            }
            if (this._mdfElementOwner != null) {
                if (this.hasReadAccess(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                    return this._mdfElementOwner;
                }
            }
            return null;
        }
    }

    /**
     * Sets the owner to a proxy for an element outside the loaded model. When the current value is
     * a live object, it is first cleared through the typed setter, so the old owner drops its link
     * before the proxy is stored. The undo entry uses the proxy handle, and scope flags are
     * updated only for a non-null proxy.
     */
    public final void setServiceConnectorPrototypeApplicationPortOwner138193885(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
        }
        // The current value counts only under this parent role, so an owner held under another
        // role compares as null. Passing the same proxy again changes nothing.
        if ( (this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                this.setServiceConnectorPrototypeApplicationPortOwner138193885((MIServiceConnectorPrototype) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_serviceConnectorPrototype_applicationPort_Owner138193885_proxy_setMethod, this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
            if ( this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO, (MDFObject) null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed owner setter. After the write check it detaches this object from whatever holds it. A
     * live owner in this role is asked to drop its applicationPort. A live owner in another role
     * is left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with
     * undo, change-log, event and proxy-touched records. Finally the new owner's
     * setApplicationPort1190110948 is handed this object. This method writes the field only in the
     * proxy branch; internalRefByServiceConnectorPrototypeApplicationPortOwner138193885 below is
     * the hook that sets it to a live owner.
     */
    @Override
    public void setServiceConnectorPrototypeApplicationPortOwner138193885(final MIServiceConnectorPrototype arg) {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
        }
        if (( this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
            // Write access is checked before any state changes, so a refused change throws
            // GUnauthorizedModelAccessException and leaves both ends untouched.
            if (!this.hasWriteAccess("serviceConnectorPrototype_applicationPort_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER", (MDFObjectImpl) this);
            }
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO)) {
                ((MServiceConnectorPrototypeImplHelper) this._mdfElementOwner).setApplicationPort1190110948(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner is live but holds this object under a different parent role, so the
                // object is removed from that role rather than through the owner's applicationPort
                // setter.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the old proxy and the new owner denote the same foreign artifact, nothing
                // is changed and the method returns without linking arg.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logPropertySet(_serviceConnectorPrototype_applicationPort_Owner138193885_proxy_setMethod, _serviceConnectorPrototype_applicationPort_Owner138193885_setMethod, oldProxy, arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event is fired only for a ForeignOutermostProxy, and only when
                // events are wanted.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null arg stops here, leaving this object without an owner after the detach above.
            if (arg != null) {
                ((MServiceConnectorPrototypeImplHelper) arg).setApplicationPort1190110948(this);
            }
        }
    }

    /**
     * Hook called from the owner side to make arg this object's owner. After the access checks, a
     * proxy in this role is logged as touched and dropped. If the owner then differs, the previous
     * live owner is told to clear its applicationPort, or the object leaves another parent role,
     * and the owner field is set to arg. Example: moving from owner A to owner B gives saved = A;
     * A releases this object, the field becomes B, and the change log and event report A to B.
     */
    @Override
    public final void internalRefByServiceConnectorPrototypeApplicationPortOwner138193885(final MIServiceConnectorPrototype arg) {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
        }
        // mdfCheckAccess4Relation receives the old and new values so it can judge the whole
        // change; -1 passes no list position for this single-valued end.
        this.mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("serviceConnectorPrototype_applicationPort_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER", (MDFObjectImpl) this);
        }
        if ((this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            this.mdfSetElementOwner((Object) null, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != arg) {
            final MIServiceConnectorPrototype saved = this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO) ? ((MIServiceConnectorPrototype) this._mdfElementOwner) : null;
            if (saved != null) {
                ((MServiceConnectorPrototypeImplHelper) saved).setApplicationPort1190110948(null);
            }
            else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(arg, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.needEvent()) {
                this.firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, saved, arg);
            }
        }
    }

    /**
     * Hook called from the owner side to drop this object. Any proxy is cleared first, so saved
     * holds only a live owner in this role, otherwise null. The field is then set to null, and the
     * change log and a property event report the transition from saved to null.
     */
    @Override
    public final void internalUnrefByServiceConnectorPrototypeApplicationPortOwner138193885(final MIServiceConnectorPrototype arg) {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("serviceConnectorPrototype_applicationPort_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER", (MDFObjectImpl) this);
        }
        if ((this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object) null, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
        }
        final MIServiceConnectorPrototype saved = this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO) ? ((MIServiceConnectorPrototype) this._mdfElementOwner) : null;
        this.mdfSetElementOwner((Object) null, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true);
        }
        this.firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, saved, null);
    }


    /**
     * Public view of the component-prototype list. The returned list is live, so adding or
     * removing through it triggers the list callbacks further down.
     */
    public final List<MIComponentPrototypeARRef> getComponentPrototype() {
        return this.getComponentPrototype1543685316();
    }

    /**
     * Adds a proxy entry through the normal list add, so canBeElementAdded and the proxy branch of
     * elementAdded run for it as for any element.
     */
    public final void addComponentPrototype1543685316(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getComponentPrototype1543685316().add((Object) mdfObjectProxy);
    }

    /**
     * While no list is attached, existence is checked against the artifact and an
     * MDFRestrictedFeatureListWrapper for the relation is returned, so callers receive a list
     * object even before attachment. Once a list or MDFRamcProxy is attached, the shadow-delegate
     * existence check runs and the resolved list is returned.
     */
    public final MDFListImpl getComponentPrototype1543685316() {
        if (this._componentPrototype1543685316 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return this.resolvedComponentPrototype1543685316();
    }

    /**
     * Resolves an MDFRamcProxy list at most once across threads. The outer instanceof avoids
     * locking on the common path. The inner check, inside the lock on the placeholder, catches a
     * thread that resolved it while this one waited. Afterwards the field holds an MDFListImpl, or
     * stays null if nothing was attached, and the cast returns it.
     */
    public final MDFListImpl resolvedComponentPrototype1543685316() {
        if (this._componentPrototype1543685316 instanceof MDFRamcProxy) {
            synchronized (this._componentPrototype1543685316) {
                if (this._componentPrototype1543685316 instanceof MDFRamcProxy) {
                    this._componentPrototype1543685316 = ((MDFRamcProxy) this._componentPrototype1543685316).resolve(this, COMPONENT_PROTOTYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._componentPrototype1543685316;
    }



    public final MIPortPrototypeARRef getPortPrototype() {
        return this.getPortPrototype1155467594();
    }



    public final void setPortPrototype(final MIPortPrototypeARRef value) {
        this.setPortPrototype1155467594(value);
    }

    /**
     * Returns the port prototype if it is readable, and null when it is unset. Otherwise the
     * resolved value is checked for read access with a scope flag computed from the value itself,
     * so an object in scope or on its boundary may be judged differently from one outside. A
     * refused read yields null, as if unset.
     */
    public final MIPortPrototypeARRef getPortPrototype1155467594() {
        checkExists();
        if (_portPrototype1155467594 == null) {
           return null;
        }
        final Object portPrototype1155467594 = _portPrototype1155467594;
        if (portPrototype1155467594 instanceof MDFRamcProxy) {
            _portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype1155467594);
        if ( hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1155467594, isInScopeOrBoundary) ) {
            return (MIPortPrototypeARRef)_portPrototype1155467594;
        }
        return null;
    }

    /**
     * Internal getter returning the raw value, which may be a proxy, with read access checked
     * using the scope flag fixed to true.
     */
    public final Object getInternalPortPrototype1155467594 () {
        checkExists();
        final Object portPrototype1155467594 = _portPrototype1155467594;
        if (portPrototype1155467594 instanceof MDFRamcProxy) {
            _portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype1155467594 != null) {
            if (hasReadAccess(PORT_PROTOTYPE_RELATION_INFO,_portPrototype1155467594, true)) {
                return _portPrototype1155467594;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the port prototype. A live current value is first removed through the
     * typed setter so its partner hooks run. Unlike the typed setter, no partner hook is called
     * for the proxy, and the undo entry uses only the proxy handle.
     */
    public final void setPortPrototype1155467594(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object portPrototype1155467594 = _portPrototype1155467594;
        if (portPrototype1155467594 instanceof MDFRamcProxy) {
            _portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_portPrototype1155467594 != mdfObjectProxy) {
            if (_portPrototype1155467594 instanceof MDFObjectImpl) {
                this.setPortPrototype1155467594((MIPortPrototypeARRef) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_portPrototype1155467594_proxy_setMethod, _portPrototype1155467594, mdfObjectProxy);
            }
            _portPrototype1155467594 = mdfObjectProxy;
            if ( this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (MDFObject) null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed port-prototype setter, bracketed by operationStarted4Relation and, in the finally
     * block, operationFinished, so the operation is closed even when a step throws. The steps run
     * in this order: check the argument's outermost package, unlink the old child, log its
     * removal, link and own the new child, record undo, write the field, log the new value, fire
     * the event and update scope flags.
     */
    @Override
    public void setPortPrototype1155467594(MIPortPrototypeARRef arg) {
        final Object portPrototype1155467594 = _portPrototype1155467594;
        if (portPrototype1155467594 instanceof MDFRamcProxy) {
            _portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        // Identity comparison: setting the same instance again does nothing, so there is no access
        // check and no event.
        if ( _portPrototype1155467594 != arg )
        {
            if ( !this.hasWriteAccess("portPrototype", arg) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", (MDFObjectImpl)this);
            }
            this.operationStarted4Relation("portPrototype", -1, _portPrototype1155467594, arg);
            try {
                if ( arg != null )
                {
                    // Hands the argument's outermost package to outermostPackageEquals, so the
                    // argument can be checked against this element's package before anything is
                    // unlinked.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The old value is split by kind: saved holds a live reference and oldProxy a
                // proxy, and at most one of them is non-null.
                final MIPortPrototypeARRef saved = _portPrototype1155467594 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_portPrototype1155467594 : null;
                final AbstractMDFObjectProxy oldProxy = _portPrototype1155467594 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portPrototype1155467594 : null;
                // A live old child is told to forget this owner and, if it still has a composite
                // parent, its element owner is cleared, so it is no longer contained here.
                if ( saved != null )
                {
                    ((MPortPrototypeARRefImplHelper)saved).internalUnrefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((MIServiceConnectorPrototypeApplicationPort)this);
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is logged separately for the live case and the
                // proxy case; with the change log off, both are skipped.
                if ( this.mdfNeedChangeLog() && saved != null ) {
                    this.mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, false);
                }
                if ( this.mdfNeedChangeLog() && oldProxy != null ) {
                    this.mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
                }
                if ( arg != null )
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // instance, so arg is reassigned and every later step, including the stored
                    // field, uses the prepared object. The numbers and names passed are the same
                    // IDs and feature names this class uses elsewhere for this relation end and
                    // its opposite end.
                    arg = (MIPortPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1155467594, "portPrototype", 1840734760, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner");
                    ((MPortPrototypeARRefImplHelper)arg).internalRefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((MIServiceConnectorPrototypeApplicationPort)this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner((Object)this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // When a proxy was replaced, undo is logged with both the proxy handle and the
                // typed handle. Otherwise only the typed handle is logged, with the previous live
                // value.
                if ( this.needUndo() ) {
                    if ( oldProxy != null ) {
                        this.logPropertySet(_portPrototype1155467594_proxy_setMethod, _portPrototype1155467594_setMethod, oldProxy, arg);
                    }
                    else {
                        this.logPropertySet(_portPrototype1155467594_setMethod, saved, arg);
                    }
                }
                if ( oldProxy != null ) {
                    this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                // The field is written only after the partner links are in place, so during the
                // partner hooks the field still holds the old value.
                _portPrototype1155467594 = (Object)arg;
                if (arg != null && this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if ( this.needEvent() ) {
                    this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, (Object)saved, (Object)arg);
                }
                // A new child adds scope flags. Clearing to null instead removes the flags of the
                // previous live child, which is null when the old value was a proxy.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase((Object)saved, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Hook called from the port-prototype side to make arg this object's child. Reuse in the
     * hierarchy is checked first, then access. An existing proxy is logged as touched and dropped.
     * If the value still differs, the old live child releases its owner, and arg is prepared and
     * stored. The change is then logged with the internal flag true, an event is fired, and arg's
     * element owner becomes this object.
     */
    @Override
    public final void internalRefByPortPrototype1155467594(MIPortPrototypeARRef arg) {
        this.checkForReuseInHierarchy(arg);
        final Object portPrototype1155467594 = _portPrototype1155467594;
        if (portPrototype1155467594 instanceof MDFRamcProxy) {
            _portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1155467594, arg);
        if ( !this.hasWriteAccess("portPrototype", arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", (MDFObjectImpl)this);
        }
        if ( _portPrototype1155467594 instanceof AbstractMDFObjectProxy ) {
            this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototype1155467594);
            _portPrototype1155467594 = null;
        }
        if ( _portPrototype1155467594 != arg ) {
            final MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_portPrototype1155467594;
            if ( saved != null ) {
                ((MPortPrototypeARRefImplHelper)saved).setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1840734760((MIServiceConnectorPrototypeApplicationPort)null);
            }
            if ( arg != null ){
                arg = (MIPortPrototypeARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1155467594, "portPrototype", 1840734760, "serviceConnectorPrototypeApplicationPort_portPrototype_Owner");
            }
            _portPrototype1155467594 = (Object)arg;
            if ( this.mdfNeedChangeLog() ) {
                this.mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if ( this.needEvent() ) {
                this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, (Object)saved, (Object)arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner((Object)this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Hook called from the port-prototype side to drop arg. A proxy value is cleared first, so
     * saved is the previous live child or null. arg's composite owner is cleared if it has one and
     * the field is nulled. The change log and a property event then report saved to null.
     */
    @Override
    public final void internalUnrefByPortPrototype1155467594(final MIPortPrototypeARRef arg) {
        final Object portPrototype1155467594 = _portPrototype1155467594;
        if (portPrototype1155467594 instanceof MDFRamcProxy) {
            _portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1155467594, arg);
        if ( !this.hasWriteAccess("portPrototype", arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", (MDFObjectImpl)this);
        }
        if ( _portPrototype1155467594 instanceof AbstractMDFObjectProxy ) {
            _portPrototype1155467594 = null;
        }
        final MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_portPrototype1155467594;
        if ( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _portPrototype1155467594 = null;
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true);
        }
        this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, (Object)saved, null);
    }


    /**
     * Public getter for the software-composition child; it delegates to the numbered getter that
     * applies the read-access filter.
     */
    public final MISoftwareCompositionARRef getSoftwareComposition() {
        return this.getSoftwareComposition1042245242();
    }



    public final void setSoftwareComposition(final MISoftwareCompositionARRef value) {
        this.setSoftwareComposition1042245242(value);
    }

    /**
     * Returns the software composition if it is present and readable, resolving an MDFRamcProxy in
     * place. The read check uses a scope flag derived from the value, and a refused read yields
     * null.
     */
    public final MISoftwareCompositionARRef getSoftwareComposition1042245242() {
        checkExists();
        if (_softwareComposition1042245242 == null) {
           return null;
        }
        final Object softwareComposition1042245242 = _softwareComposition1042245242;
        if (softwareComposition1042245242 instanceof MDFRamcProxy) {
            _softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareComposition1042245242);
        if ( hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO, _softwareComposition1042245242, isInScopeOrBoundary) ) {
            return (MISoftwareCompositionARRef)_softwareComposition1042245242;
        }
        return null;
    }

    /**
     * Internal getter for the software composition: it returns the raw value, proxies included,
     * with read access checked using the scope flag fixed to true.
     */
    public final Object getInternalSoftwareComposition1042245242 () {
        checkExists();
        final Object softwareComposition1042245242 = _softwareComposition1042245242;
        if (softwareComposition1042245242 instanceof MDFRamcProxy) {
            _softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if (_softwareComposition1042245242 != null) {
            if (hasReadAccess(SOFTWARE_COMPOSITION_RELATION_INFO,_softwareComposition1042245242, true)) {
                return _softwareComposition1042245242;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the software composition. A live current value is cleared through the
     * typed setter first so its partner hooks run. The proxy is then written with an undo entry
     * for the proxy handle only.
     */
    public final void setSoftwareComposition1042245242(final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object softwareComposition1042245242 = _softwareComposition1042245242;
        if (softwareComposition1042245242 instanceof MDFRamcProxy) {
            _softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if (_softwareComposition1042245242 != mdfObjectProxy) {
            if (_softwareComposition1042245242 instanceof MDFObjectImpl) {
                this.setSoftwareComposition1042245242((MISoftwareCompositionARRef) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(_softwareComposition1042245242_proxy_setMethod, _softwareComposition1042245242, mdfObjectProxy);
            }
            _softwareComposition1042245242 = mdfObjectProxy;
            if ( this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (MDFObject) null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed software-composition setter with the same sequence as the port-prototype setter:
     * access check, operation bracket closed in finally, package check, unlink of the old child
     * through its helper, change-log removal, preparation and linking of the new child, undo,
     * field write, change-log set, event and scope flags. Only the partner hooks and relation info
     * differ.
     */
    @Override
    public void setSoftwareComposition1042245242(MISoftwareCompositionARRef arg) {
        final Object softwareComposition1042245242 = _softwareComposition1042245242;
        if (softwareComposition1042245242 instanceof MDFRamcProxy) {
            _softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if ( _softwareComposition1042245242 != arg )
        {
            if ( !this.hasWriteAccess("softwareComposition", arg) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", (MDFObjectImpl)this);
            }
            this.operationStarted4Relation("softwareComposition", -1, _softwareComposition1042245242, arg);
            try {
                if ( arg != null )
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // As with the port prototype, saved and oldProxy separate a live old value from a
                // proxy one, so each is unlinked and logged in its own way.
                final MISoftwareCompositionARRef saved = _softwareComposition1042245242 instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef)_softwareComposition1042245242 : null;
                final AbstractMDFObjectProxy oldProxy = _softwareComposition1042245242 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareComposition1042245242 : null;
                if ( saved != null )
                {
                    ((MSoftwareCompositionARRefImplHelper)saved).internalUnrefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816((MIServiceConnectorPrototypeApplicationPort)this);
                    if ( ((MDFObjectImpl)saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if ( this.mdfNeedChangeLog() && saved != null ) {
                    this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, false);
                }
                if ( this.mdfNeedChangeLog() && oldProxy != null ) {
                    this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
                }
                if ( arg != null )
                {
                    // The prepared instance replaces arg before the partner hook runs, so the
                    // stored field and the event both refer to the object actually linked.
                    arg = (MISoftwareCompositionARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1042245242, "softwareComposition", 1398579816, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner");
                    ((MSoftwareCompositionARRefImplHelper)arg).internalRefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816((MIServiceConnectorPrototypeApplicationPort)this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner((Object)this, MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                }
                // Undo uses the proxy and typed handles together when a proxy was replaced,
                // otherwise the typed handle alone.
                if ( this.needUndo() ) {
                    if ( oldProxy != null ) {
                        this.logPropertySet(_softwareComposition1042245242_proxy_setMethod, _softwareComposition1042245242_setMethod, oldProxy, arg);
                    }
                    else {
                        this.logPropertySet(_softwareComposition1042245242_setMethod, saved, arg);
                    }
                }
                if ( oldProxy != null ) {
                    this.logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, oldProxy);
                }
                _softwareComposition1042245242 = (Object)arg;
                if (arg != null && this.mdfNeedChangeLog() ) {
                    this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if ( this.needEvent() ) {
                    this.firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, (Object)saved, (Object)arg);
                }
                // Scope flags follow the new value when one is set, and the previous live value
                // when the relation is cleared.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase((Object)saved, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Hook called from the software-composition side to adopt arg. It checks reuse and access,
     * drops any proxy, releases the old live child's owner link and stores the prepared arg. It
     * then logs with the internal flag, fires an event and sets arg's element owner to this
     * object.
     */
    @Override
    public final void internalRefBySoftwareComposition1042245242(MISoftwareCompositionARRef arg) {
        this.checkForReuseInHierarchy(arg);
        final Object softwareComposition1042245242 = _softwareComposition1042245242;
        if (softwareComposition1042245242 instanceof MDFRamcProxy) {
            _softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition1042245242, arg);
        if ( !this.hasWriteAccess("softwareComposition", arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", (MDFObjectImpl)this);
        }
        if ( _softwareComposition1042245242 instanceof AbstractMDFObjectProxy ) {
            this.logProxyTouched(SOFTWARE_COMPOSITION_RELATION_INFO, (AbstractMDFObjectProxy)_softwareComposition1042245242);
            _softwareComposition1042245242 = null;
        }
        if ( _softwareComposition1042245242 != arg ) {
            final MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef)_softwareComposition1042245242;
            if ( saved != null ) {
                ((MSoftwareCompositionARRefImplHelper)saved).setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner1398579816((MIServiceConnectorPrototypeApplicationPort)null);
            }
            if ( arg != null ){
                arg = (MISoftwareCompositionARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1042245242, "softwareComposition", 1398579816, "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner");
            }
            _softwareComposition1042245242 = (Object)arg;
            if ( this.mdfNeedChangeLog() ) {
                this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if ( this.needEvent() ) {
                this.firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, (Object)saved, (Object)arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner((Object)this, MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Hook called from the software-composition side to release arg. A proxy value is cleared
     * first, so saved is the previous live child or null. The field is then nulled, and the
     * transition to null is logged and announced.
     */
    @Override
    public final void internalUnrefBySoftwareComposition1042245242(final MISoftwareCompositionARRef arg) {
        final Object softwareComposition1042245242 = _softwareComposition1042245242;
        if (softwareComposition1042245242 instanceof MDFRamcProxy) {
            _softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_RELATION_INFO, -1, _softwareComposition1042245242, arg);
        if ( !this.hasWriteAccess("softwareComposition", arg) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", (MDFObjectImpl)this);
        }
        if ( _softwareComposition1042245242 instanceof AbstractMDFObjectProxy ) {
            _softwareComposition1042245242 = null;
        }
        final MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef)_softwareComposition1042245242;
        if ( ((MDFObjectImpl)arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _softwareComposition1042245242 = null;
        if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, true);
        }
        this.firePropertySet(SOFTWARE_COMPOSITION_RELATION_INFO, (Object)saved, null);
    }


    /**
     * Collects visible children: the superclass set plus the list entries and the two single
     * children read through their access-filtered getters. An unreadable or unset child comes back
     * as null, and the final remove(null) drops it. Because the result is a Set, an element
     * reachable twice appears once.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getComponentPrototype1543685316());

        ret.add(getPortPrototype1155467594());

        ret.add(getSoftwareComposition1042245242());

        ret.remove(null);
        return ret;
    }
    /**
     * Collects children that are already loaded. It reads raw fields after resolving MDFRamcProxy
     * values rather than going through the access-filtered getters, and
     * mdfInternalAddLoadedArtifact decides what each value adds.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedComponentPrototype1543685316(), ret);

        Object portPrototype1155467594 = _portPrototype1155467594;
        if (portPrototype1155467594 instanceof MDFRamcProxy) {
            _portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_portPrototype1155467594, ret);

        Object softwareComposition1042245242 = _softwareComposition1042245242;
        if (softwareComposition1042245242 instanceof MDFRamcProxy) {
            _softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_softwareComposition1042245242, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant that takes the raw internal list and the internal getters, so proxies are
     * included and only null is removed.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(this.getComponentPrototype1543685316().internalGetList());

        ret.add(getInternalPortPrototype1155467594());

        ret.add(getInternalSoftwareComposition1042245242());

        ret.remove(null);
        return ret;
    }


    /**
     * Reports true when any child cannot be read. That covers the superclass's children, the
     * list's own check, and either single child being an MDFNoReadAccessProxy or a live object
     * without read access. resolveRamcProxy is called up to three times per relation; the first
     * call writes the resolved value back, so later calls only read the field.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (this.getComponentPrototype1543685316().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(1155467594) instanceof MDFNoReadAccessProxy
          || (resolveRamcProxy(1155467594) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1155467594)).hasReadAccess())) {
            return true;
        }

        if (resolveRamcProxy(1042245242) instanceof MDFNoReadAccessProxy
          || (resolveRamcProxy(1042245242) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1042245242)).hasReadAccess())) {
            return true;
        }

        return false;
    }


    /**
     * Reports the interface this implementation stands for, so generic code can map the object
     * back to MIServiceConnectorPrototypeApplicationPort.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIServiceConnectorPrototypeApplicationPort.class;
    }

    /**
     * Drops the three child fields without unlinking the children, then lets the superclass detach
     * its own references. The inherited owner field is left to the superclass.
     */
    @Override
    public void detachModelReferences() {
        this._componentPrototype1543685316 = null;
        this._portPrototype1155467594 = null;
        this._softwareComposition1042245242 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list object is kept and only its delegate is cleared, while a null or
     * MDFRamcProxy value is simply set to null. The single children are nulled without partner
     * hooks.
     */
    @Override
    public void clearModelReferences() {
        if (this._componentPrototype1543685316 instanceof MDFListImpl) {
            ((MDFListImpl) this._componentPrototype1543685316).internalClearDelegate();
        }
        else {
            this._componentPrototype1543685316 = null;
        }
        this._portPrototype1155467594 = null;
        this._softwareComposition1042245242 = null;
        super.clearModelReferences();
    }

    /**
     * Notifies the change log and listeners after an element enters one of this object's
     * relations, chosen by collection ID. Nothing happens unless events or the change log are on.
     * The change log records the opposite end's relation info with the internal flag true, while
     * the event names this end's relation. IDs not listed are passed to the superclass.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 138193885: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, addedElement);
                        break;
                    }
                    break;
                }
                case 1042245242: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(SOFTWARE_COMPOSITION_RELATION_INFO, addedElement);
                        break;
                    }
                    break;
                }
                case 1155467594: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(PORT_PROTOTYPE_RELATION_INFO, addedElement);
                        break;
                    }
                    break;
                }
                case 1543685316: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
                        break;
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It uses the same ID dispatch and passes the
     * position of the removed element to the change log. Events are fired only when needed, and
     * unknown IDs go to the superclass.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 138193885: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIServiceConnectorPrototype.APPLICATION_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO, removedElement);
                        break;
                    }
                    break;
                }
                case 1042245242: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(SOFTWARE_COMPOSITION_RELATION_INFO, removedElement);
                        break;
                    }
                    break;
                }
                case 1155467594: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, removedElement);
                        break;
                    }
                    break;
                }
                case 1543685316:{
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
                        break;
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }


    /**
     * Validates an element before it enters the component list. A null element throws
     * NullPointerException, and a proxy is accepted without further checks. A live element is
     * checked for the same outermost package, then for duplicates with DuplicateException, then
     * for type with TypeMismatchException. Adding one reference twice therefore fails on the
     * second add, before the list changes. Other collection IDs are validated by the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 1543685316: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, (RefObject)this);
                }
                if (!(newElement instanceof MIComponentPrototypeARRef)) {
                    throw new TypeMismatchException(newElement, (Class)MIComponentPrototypeARRef.class, (RefObject)this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removals from the component list pass without checks; other collection IDs are checked by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 1543685316: {
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after an element has been inserted into the component list. A proxy gets an undo entry,
     * a change-log insert and scope flags, but no partner hook, owner change or event. A live
     * element is first linked through its helper's internalRefBy hook and given this object as
     * element owner. It then gets the undo entry with the addAt and removeAt pair, a positioned
     * change-log insert, an event and scope flags.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 1543685316:{
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logItemAddAt(this.getComponentPrototype1543685316(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MComponentPrototypeARRefImplHelper)newElement).internalRefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((MIServiceConnectorPrototypeApplicationPort)this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner((Object)this, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(this.getComponentPrototype1543685316(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt(COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Runs after an element has left the component list. A live element is unlinked through its
     * helper and loses its composite owner if it has one. It then gets undo, change-log and event
     * entries at its old position. A proxy gets undo and change-log entries and is logged as
     * touched, with no event. Scope flags are removed for both.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 1543685316: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((MIServiceConnectorPrototypeApplicationPort)this);
                    if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getComponentPrototype1543685316(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt(COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
                    }
                }
                else {
                    if (this.needUndo()) {
                        this.logItemRemoveAt(this.getComponentPrototype1543685316(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    this.logProxyTouched(COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * For the component list, the new element is linked to this object before the old one is
     * unlinked. A proxy on either side skips the helper cast and the link and ownership steps.
     */
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
        switch (collectionId) {
            case 1543685316: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)added).internalRefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((MIServiceConnectorPrototypeApplicationPort)this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner((Object)this, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MComponentPrototypeARRefImplHelper)removed).internalUnrefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner1828620306((MIServiceConnectorPrototypeApplicationPort)this);
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                // Undo records the slot replacement; when a proxy was replaced, logProxyReplaced
                // also notes which proxy left which position.
                if (this.needUndo()) {
                    this.logItemSetAt(this.getComponentPrototype1543685316(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt(COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
                    break;
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    /**
     * Sets a feature by name. The inherited string attributes go to their setters. Relation
     * features route proxies to the proxy overloads and everything else to the typed setters, so
     * partner hooks, undo and events apply. componentPrototype replaces the list contents through
     * collectionSetting. An unknown name throws IllegalArgumentException instead of falling
     * through to the superclass.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "UUID": {
                this.setUUID((String)value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String)value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((String)value);
                return;
            }
            case "checksum": {
                this.setChecksum((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            case "serviceConnectorPrototype_applicationPort_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setServiceConnectorPrototypeApplicationPortOwner138193885((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setServiceConnectorPrototypeApplicationPortOwner((MIServiceConnectorPrototype)value);
                return;
            }
            case "componentPrototype": {
                this.collectionSetting(this.getComponentPrototype1543685316(), (Collection)value);
                return;
            }
            case "portPrototype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototype1155467594((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setPortPrototype((MIPortPrototypeARRef)value);
                return;
            }
            case "softwareComposition": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSoftwareComposition1042245242((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSoftwareComposition((MISoftwareCompositionARRef)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature, including the IllegalArgumentException
     * for unknown names.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "UUID": {
                this.setUUID((String)value);
                return;
            }
            case "XMIID": {
                this.setXMIID((String)value);
                return;
            }
            case "timestamp": {
                this.setTimestamp((String)value);
                return;
            }
            case "checksum": {
                this.setChecksum((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            case "serviceConnectorPrototype_applicationPort_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setServiceConnectorPrototypeApplicationPortOwner138193885((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setServiceConnectorPrototypeApplicationPortOwner((MIServiceConnectorPrototype)value);
                return;
            }
            case "componentPrototype": {
                this.collectionSetting(this.getComponentPrototype1543685316(), (Collection)value);
                return;
            }
            case "portPrototype": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototype1155467594((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setPortPrototype((MIPortPrototypeARRef)value);
                return;
            }
            case "softwareComposition": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSoftwareComposition1042245242((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSoftwareComposition((MISoftwareCompositionARRef)value);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Attaches raw relation values by collection ID. The component list may be attached once; a
     * second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
     * list. The owner and the two single relations are accepted and ignored here, and unknown IDs
     * go to the superclass.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 1543685316: {
                if (this._componentPrototype1543685316 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype1543685316");
                }
                this._componentPrototype1543685316 = value;
                break;
            }
            case 138193885: {
                break;
            }
            case 1155467594: {
                break;
            }
            case 1042245242: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Returns the raw value of a relation by collection ID, resolving and writing back any
     * MDFRamcProxy first. The owner is returned only while this relation is the current parent
     * role; otherwise the result is null.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 1543685316: {
                return this.resolvedComponentPrototype1543685316();
            }
            case 138193885: {
                if (this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1155467594: {
                final Object portPrototype1155467594 = _portPrototype1155467594;
                if (portPrototype1155467594 instanceof MDFRamcProxy) {
                    _portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype1155467594;
            }
            case 1042245242: {
                final Object softwareComposition1042245242 = _softwareComposition1042245242;
                if (softwareComposition1042245242 instanceof MDFRamcProxy) {
                    _softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
                }
                return _softwareComposition1042245242;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }


    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-filtered getters, so an unreadable child reads as
     * null. componentPrototype returns the live list, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "serviceConnectorPrototype_applicationPort_Owner": {
                return this.getServiceConnectorPrototypeApplicationPortOwner138193885();
            }
            case "componentPrototype": {
                return this.getComponentPrototype1543685316();
            }
            case "portPrototype": {
                return this.getPortPrototype1155467594();
            }
            case "softwareComposition": {
                return this.getSoftwareComposition1042245242();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfGetValue, feature for feature.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "UUID": {
                return this.getUUID();
            }
            case "XMIID": {
                return this.getXMIID();
            }
            case "timestamp": {
                return this.getTimestamp();
            }
            case "checksum": {
                return this.getChecksum();
            }
            case "nameUniquenessSuffix": {
                return this.getNameUniquenessSuffix();
            }
            case "serviceConnectorPrototype_applicationPort_Owner": {
                return this.getServiceConnectorPrototypeApplicationPortOwner138193885();
            }
            case "componentPrototype": {
                return this.getComponentPrototype1543685316();
            }
            case "portPrototype": {
                return this.getPortPrototype1155467594();
            }
            case "softwareComposition": {
                return this.getSoftwareComposition1042245242();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Fills a map keyed by the fully qualified feature name with access-filtered values. A removed
     * object contributes nothing, and the superclass adds its own entries afterwards.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if ( this.mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.serviceConnectorPrototype_applicationPort_Owner", this.getServiceConnectorPrototypeApplicationPortOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.componentPrototype", this.getComponentPrototype());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.portPrototype", this.getPortPrototype());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.softwareComposition", this.getSoftwareComposition());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart whose values come from the internal getters and the raw internal list,
     * so proxies are included.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if ( this.mdfIsRemoved() ) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.serviceConnectorPrototype_applicationPort_Owner", this.getInternalServiceConnectorPrototypeApplicationPortOwner138193885());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.componentPrototype", this.getComponentPrototype1543685316().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.portPrototype",getInternalPortPrototype1155467594());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.softwareComposition",getInternalSoftwareComposition1042245242());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only componentPrototype is a list here, so only it is handled, by removing the value from
     * the list, which fires the removal callbacks. All other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("componentPrototype".equals(feature)) {
            this.getComponentPrototype1543685316().remove((MIComponentPrototypeARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }


    /**
     * Writes raw values straight into the fields or the owner slot, without partner hooks, access
     * checks, undo or events. The superclass is called afterwards for every feature, including the
     * three handled here.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "serviceConnectorPrototype_applicationPort_Owner": {
                this.mdfSetElementOwner(value, MIServiceConnectorPrototypeApplicationPort.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
                break;
            }
            case "portPrototype": {
                this._portPrototype1155467594 = value;
                break;
            }
            case "softwareComposition": {
                this._softwareComposition1042245242 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values with MDFRamcProxy entries resolved in place. Unlike resolveRamcProxy, the
     * owner is returned without checking the current parent role. Unknown features go to the
     * superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "serviceConnectorPrototype_applicationPort_Owner": {
                final Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            case "componentPrototype": {
                return this.resolvedComponentPrototype1543685316();
            }
            case "portPrototype": {
                final Object portPrototype1155467594 = _portPrototype1155467594;
                if (portPrototype1155467594 instanceof MDFRamcProxy) {
                    _portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                }
                return _portPrototype1155467594;
            }
            case "softwareComposition": {
                final Object softwareComposition1042245242 = _softwareComposition1042245242;
                if (softwareComposition1042245242 instanceof MDFRamcProxy) {
                    _softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
                }
                return _softwareComposition1042245242;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks everything before the superclass cleanup. The owner and the two single children are
     * cleared through their typed setters so partners drop their side, and the list is emptied
     * with internalClear(false).
     */
    public void cleanup() {
        this.setServiceConnectorPrototypeApplicationPortOwner138193885((MIServiceConnectorPrototype) null);

        this.getComponentPrototype1543685316().internalClear(false);

        this.setPortPrototype1155467594((MIPortPrototypeARRef) null);

        this.setSoftwareComposition1042245242((MISoftwareCompositionARRef) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective read for the JMI interface. The feature is matched by qualified name against the
     * four relations and read through the public getters; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if ( this.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "componentPrototype") ) {
            return this.getComponentPrototype();
        }
        if ( this.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "portPrototype") ) {
            return this.getPortPrototype();
        }
        if ( this.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "softwareComposition") ) {
            return this.getSoftwareComposition();
        }
        if ( this.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "serviceConnectorPrototype_applicationPort_Owner") ) {
            return this.getServiceConnectorPrototypeApplicationPortOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write: the list is replaced through collectionSetting and single relations go
     * through the typed public setters. Unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if ( this.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "componentPrototype") ) {
            this.collectionSetting(this.getComponentPrototype1543685316(), (Collection) value);
        }
        else if ( this.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "portPrototype") ) {
            this.setPortPrototype((MIPortPrototypeARRef) value);
        }
        else if ( this.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "softwareComposition") ) {
            this.setSoftwareComposition((MISoftwareCompositionARRef) value);
        }
        else if ( this.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeApplicationPort", "serviceConnectorPrototype_applicationPort_Owner") ) {
            this.setServiceConnectorPrototypeApplicationPortOwner((MIServiceConnectorPrototype) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on the first call and caches it; later calls
     * return the cached value.
     */
    @Override
    public MDFClass<? extends MIServiceConnectorPrototypeApplicationPort> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MIServiceConnectorPrototypeApplicationPortClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the typed result in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIServiceConnectorPrototypeApplicationPort> mdfClone(final ICloneEnvironment environment) {
        MIServiceConnectorPrototypeApplicationPort clone = (MIServiceConnectorPrototypeApplicationPort) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIServiceConnectorPrototypeApplicationPort internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is checked only for a destination inside the same model. A non-reusable artifact
        // is marked for a forced checkout when the repository runs with disabled reuse ignored.
        // Otherwise it is rejected with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((Object)this)) {

            {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                        forceCheckout = true;
                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
            }

            this.logArtifactReused();
        }

        // A reused artifact keeps its version ID as UUID; otherwise a fresh UUID is created.
        final String uuid = cloneEnvironment.isReuse((Object)this) ? this.mdfGetVersionID() : this.createUUID();

        {
            final MServiceConnectorPrototypeApplicationPortImpl result = new MServiceConnectorPrototypeApplicationPortImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone((MDFObjectImpl)result);
            // An XMIID is copied only into a foreign destination that asks to preserve XMIIDs;
            // otherwise the clone gets a newly generated one. An original without an XMIID yields
            // a clone without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned. The child clone
            // helpers can then find an existing clone through _originalToClone instead of cloning
            // the same object twice.
            cloneEnvironment._clonesToOriginal.put((Object)result, (Object)this);
            cloneEnvironment._originalToClone.put((Object)this, (Object)result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside a scope that disables authority management for the
                // destination package; try-with-resources closes that scope after the copy.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }

            {
                // A clone made under forced checkout is registered as an artifact that requires a
                // branch.
                if (forceCheckout) {
                    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                }
            }
            return result;
        }
    }

    /**
     * Copies attributes with change documentation disabled for the destination package while the
     * superclass does the work. Try-with-resources closes that scope even if copying throws.
     */
    @SneakyThrows
    protected void cloneAttributes(final MServiceConnectorPrototypeApplicationPortImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones each attached child relation into target, which must be a
     * MServiceConnectorPrototypeApplicationPortImpl; unset relations are skipped.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MServiceConnectorPrototypeApplicationPortImpl destination = null;
        destination = (MServiceConnectorPrototypeApplicationPortImpl)target;
        if ( this._componentPrototype1543685316 != null ) {
            this.cloneChildrenCollection(cloneEnvironment, this.resolvedComponentPrototype1543685316(), destination, destination.getComponentPrototype1543685316());
        }

        if ( this._portPrototype1155467594 != null ) {
            this.clonePortPrototype1155467594(destination, cloneEnvironment);
        }

        if ( this._softwareComposition1042245242 != null ) {
            this.cloneSoftwareComposition1042245242(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the port-prototype child into destination. An unreadable child is skipped when the
     * environment ignores invisible children, and otherwise raises InvisibleChildrenException. A
     * proxy is passed to handleProxy; if it stays a proxy, the same skip-or-throw rule applies
     * with UnresolvedProxyException.
     */
    private void clonePortPrototype1155467594(final MServiceConnectorPrototypeApplicationPortImpl destination, final CloneEnvironment cloneEnvironment) {
        final Object portPrototype1155467594 = this._portPrototype1155467594;
        if ( portPrototype1155467594 instanceof MDFRamcProxy ) {
            this._portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        if ( this._portPrototype1155467594 instanceof MDFNoReadAccessProxy || (this._portPrototype1155467594 instanceof MDFObject && !((MDFObject)this._portPrototype1155467594).hasReadAccess()) ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
            throw new InvisibleChildrenException(this);
        }
        else {
            if ( this._portPrototype1155467594 instanceof AbstractMDFObjectProxy ) {
                this._portPrototype1155467594 = this.handleProxy(this._portPrototype1155467594, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner");
                if ( this._portPrototype1155467594 instanceof AbstractMDFObjectProxy ) {
                    if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)this._portPrototype1155467594;
            // doClone decides whether this child is copied at all. A clone already present in
            // _originalToClone is reused, and only a newly created clone has its own children
            // cloned. A child reached twice is therefore copied once, along with its subtree.
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so its owner link and partner
                // hooks are set up like any other assignment.
                destination.setPortPrototype1155467594(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                }
            }
        }
    }

    /**
     * Same procedure as clonePortPrototype1155467594, applied to the software-composition child.
     * It resolves the child, skips or throws when it is invisible or unresolvable, reuses an
     * existing clone or creates one, attaches it through the typed setter, and clones its children
     * only when the clone is new.
     */
    private void cloneSoftwareComposition1042245242(final MServiceConnectorPrototypeApplicationPortImpl destination, final CloneEnvironment cloneEnvironment) {
        final Object softwareComposition1042245242 = this._softwareComposition1042245242;
        if ( softwareComposition1042245242 instanceof MDFRamcProxy ) {
            this._softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        if ( this._softwareComposition1042245242 instanceof MDFNoReadAccessProxy || (this._softwareComposition1042245242 instanceof MDFObject && !((MDFObject)this._softwareComposition1042245242).hasReadAccess()) ) {
            if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
            throw new InvisibleChildrenException(this);
        }
        else {
            if ( this._softwareComposition1042245242 instanceof AbstractMDFObjectProxy ) {
                this._softwareComposition1042245242 = this.handleProxy(this._softwareComposition1042245242, "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner");
                if ( this._softwareComposition1042245242 instanceof AbstractMDFObjectProxy ) {
                    if ( cloneEnvironment.ignoreInvisibleChildren() ) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper)this._softwareComposition1042245242;
            if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if ( clone == null ) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSoftwareComposition1042245242(clone);
                if ( !isCloneExisting && cloneEnvironment._withChildren ) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                }
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl per relation for each requested reference kind. Child references
     * are added when the field is set, or always when empty relations are included. The list entry
     * carries the raw field, which may be an MDFRamcProxy, while the single children use the
     * public getters. The parent reference is added when this is the current parent role or empty
     * relations are included.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || this._componentPrototype1543685316 != null) {
                        mdfRelations.add(new MDFReferenceImpl((MDFObject)this, this._componentPrototype1543685316, COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._portPrototype1155467594 != null) {
                        mdfRelations.add(new MDFReferenceImpl((MDFObject)this, this.getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._softwareComposition1042245242 != null) {
                        mdfRelations.add(new MDFReferenceImpl((MDFObject)this, this.getSoftwareComposition(), SOFTWARE_COMPOSITION_RELATION_INFO));
                        continue;
                    }
                    continue;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl((MDFObject)this, this.getServiceConnectorPrototypeApplicationPortOwner(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO));
                        continue;
                    }
                    continue;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart producing MDFInternalReferenceImpl entries from the internal getters,
     * so proxies appear as values instead of null.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || this._componentPrototype1543685316 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, this._componentPrototype1543685316, COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._portPrototype1155467594 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, this.getInternalPortPrototype1155467594(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._softwareComposition1042245242 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, this.getInternalSoftwareComposition1042245242(), SOFTWARE_COMPOSITION_RELATION_INFO));
                        continue;
                    }
                    continue;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, this.getInternalServiceConnectorPrototypeApplicationPortOwner138193885(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_OWNER_RELATION_INFO));
                        continue;
                    }
                    continue;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * For componentPrototype, an unresolved MDFRamcProxy counts as having children without loading
     * it; otherwise the internal list must be non-empty. For the single relations a proxy counts,
     * while an unreadable value reads as null through the internal getters and counts as none.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("componentPrototype".equals(feature)) {
            if (this._componentPrototype1543685316 instanceof MDFRamcProxy || !this.getComponentPrototype1543685316().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        else if ("portPrototype".equals(feature)) {
            if (this.getInternalPortPrototype1155467594() != null) {
                return true;
            }
            return false;
        }
        else if ("softwareComposition".equals(feature)) {
            if (this.getInternalSoftwareComposition1042245242() != null) {
                return true;
            }
            return false;
        }
        else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True if any of the three relations has a child by the rules of the feature variant, checked
     * in list, port, composition order; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (this._componentPrototype1543685316 instanceof MDFRamcProxy || !this.getComponentPrototype1543685316().internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalPortPrototype1155467594() != null) {
            return true;
        }

        if (this.getInternalSoftwareComposition1042245242() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the list, then the port prototype, then the software composition, resolving any
     * MDFRamcProxy first. readRelations reads in the same order, so changing one order without the
     * other would pair stream entries with the wrong fields.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedComponentPrototype1543685316());

        Object portPrototype1155467594 = _portPrototype1155467594;
        if (portPrototype1155467594 instanceof MDFRamcProxy) {
            _portPrototype1155467594 = ((MDFRamcProxy)portPrototype1155467594).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _portPrototype1155467594);

        Object softwareComposition1042245242 = _softwareComposition1042245242;
        if (softwareComposition1042245242 instanceof MDFRamcProxy) {
            _softwareComposition1042245242 = ((MDFRamcProxy)softwareComposition1042245242).resolve(this, SOFTWARE_COMPOSITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _softwareComposition1042245242);

        super.writeRelations(writer);
    }

    /**
     * Reads the three relations in the order writeRelations wrote them and stores the results
     * directly, without partner hooks or access checks. The getters resolve any MDFRamcProxy
     * results on first access.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        this._componentPrototype1543685316 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);

        this._portPrototype1155467594 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);

        this._softwareComposition1042245242 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);

        super.readRelations(reader);
    }



    /**
     * Adds one pointer per field to the superclass size, plus the list's own size when a list is
     * attached. With pointer size P and an attached list of size L, the result is the superclass
     * size plus 3P plus L, before padding. For an unattached list the statistic receives 0 as the
     * collection size.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._componentPrototype1543685316 != null) {
            final long collectionSize = this.resolvedComponentPrototype1543685316().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate made without inspecting contents: 16, plus three pointers, plus one average
     * collection size for the list.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known here, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
