/*
 * Implements the model object for a reference to an application array element. It keeps three
 * features: a multi-valued refTargets association held lazily in _refTargets856266181, a composite
 * parent link to an indexed array element stored in the inherited _mdfElementOwner, and a dest
 * enum packed into two bits of _flagBlock0. The setters and list callbacks keep the opposite
 * objects linked, and they send each change to the undo log, the change log and events when each
 * is enabled. Generic access by feature name, by collection id and by RefObject dispatches to the
 * typed members. Cloning, serialization, reference collection and memory accounting cover the same
 * features, and getRefTarget/setRefTarget give a single-valued view of the targets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MIndexedArrayElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * A concrete model artifact whose behaviour is split between inherited MARRefImpl machinery and
 * the overrides below. Its collection ids are 335577053 for the owner relation and 856266181 for
 * refTargets, and every id-based switch in the class uses those two values.
 */
public class MApplicationArrayElementARRefImpl extends MARRefImpl implements MIApplicationArrayElementARRef, MApplicationArrayElementARRefImplHelper {
    /**
     * Null until mdfSetValueByID or readRelations attaches a value. It can hold an unresolved
     * MDFRamcProxy, which resolvedRefTargets856266181 replaces with the MDFListImpl on first use.
     */
    protected Object _refTargets856266181 = null;
    /**
     * Reflective handle to the typed owner setter, passed to logPropertySet when the proxy-held
     * owner is replaced, so undo can call the typed overload.
     */
    private static final Method _indexedArrayElement_applicationArrayElement_Owner335577053_setMethod = mdfGetMethod1(MApplicationArrayElementARRefImpl.class, "setIndexedArrayElementApplicationArrayElementOwner335577053", MIIndexedArrayElement.class);
    /**
     * Reflective handle to the proxy overload of the owner setter, used as the undo entry for
     * owner changes made through a proxy.
     */
    private static final Method _indexedArrayElement_applicationArrayElement_Owner335577053_proxy_setMethod = mdfGetMethod1(MApplicationArrayElementARRefImpl.class, "setIndexedArrayElementApplicationArrayElementOwner335577053", AbstractMDFObjectProxy.class);
    /**
     * Cached copy of the enum constants. values() returns a fresh array on each call, so decoding
     * dest uses this array to avoid that allocation. Index k-1 of this array corresponds to stored
     * code k.
     */
    protected static final MIApplicationArrayElementTypesEnum[] ApplicationArrayElementTypesEnum_values = MIApplicationArrayElementTypesEnum.values();

    /**
     * Creates an artifact inside the given outermost package. The inherited constructor assigns
     * its identity.
     */
    public MApplicationArrayElementARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an artifact with an explicit UUID and XMI id instead of generated ones.
     */
    public MApplicationArrayElementARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves rather than copies the data of source into this object. The inherited fields are
     * replaced first, then dest, the targets and the owner link when source is of this kind.
     */
    @Override
    public void mdfReplaceData(MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The specific features are transferred only if source implements this interface and
        // baseClass is this interface or a subtype. Otherwise only the inherited data is replaced.
        if ((source instanceof MIApplicationArrayElementARRef) && MIApplicationArrayElementARRef.class.isAssignableFrom(baseClass)) {
            final MApplicationArrayElementARRefImplHelper src = (MApplicationArrayElementARRefImplHelper)source;
            setDest(src.getDest());
            // The targets are snapshotted before the source list is cleared, because clearing
            // first would lose them. A HashSet keeps no order and merges duplicates, so the order
            // after the transfer need not match the source.
            final Set targets = new HashSet( src.getRefTargets856266181());
            // Emptying the source list before filling this one means each target ends up
            // referenced from this object only.
            src.getRefTargets856266181().clear();
            collectionSetting(this.getRefTargets856266181(), targets);

            // The owner is moved only when the source has one. The source is unlinked before this
            // object is linked, so the owner is never attached to both.
            MIIndexedArrayElement ownerElement = src.getIndexedArrayElementApplicationArrayElementOwner335577053();
            if(ownerElement != null) {
                src.setIndexedArrayElementApplicationArrayElementOwner335577053(null);
                setIndexedArrayElementApplicationArrayElementOwner335577053(ownerElement);
            }
        }
    }

    /**
     * Typed public view of the targets. It returns the same list object as getRefTargets856266181,
     * including the wrapper returned when nothing is attached yet.
     */
    public final Collection<MIApplicationArrayElement> getRefTargets() {
        return getRefTargets856266181();
    }

    /**
     * Adds an unresolved proxy to the targets. The add still goes through canBeElementAdded and
     * elementAdded, which accept proxies without type or duplicate checks.
     */
    public final void addRefTargets856266181(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets856266181().add(mdfObjectProxy);
    }

    /**
     * Returns the live target list after an existence check. Reads never force the field to be
     * created.
     */
    @Override
    public final MDFListImpl getRefTargets856266181() {
        // With nothing attached, a MDFRestrictedFeatureListWrapper bound to this object and the
        // refTargets relation info is returned, and the field itself stays null.
        if (this._refTargets856266181 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

        // The shadow-delegate existence check runs only on the attached path; the empty path
        // checks the artifact instead.
        checkExistsShadowDelegate();
        return this.resolvedRefTargets856266181();
    }

    /**
     * Resolves a lazy proxy in the field to its list and returns the field cast to MDFListImpl. If
     * the field is null this returns null, so callers that can meet an empty field go through
     * getRefTargets856266181.
     */
    public final MDFListImpl resolvedRefTargets856266181() {
        if(this._refTargets856266181 instanceof MDFRamcProxy) {
            // Double-checked locking on the proxy object itself. Another thread may have resolved
            // the field while this one waited, so the type is tested again inside the lock and
            // resolve runs at most once per proxy.
            synchronized(this._refTargets856266181) {
                if(this._refTargets856266181 instanceof MDFRamcProxy) {
                    this._refTargets856266181 = ((MDFRamcProxy)this._refTargets856266181).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds an MDFListImpl, and a non-list value here fails the
        // cast.
        return (MDFListImpl)this._refTargets856266181;
    }

    /**
     * Back half of a link made from a target: it records the target in the list with internalAdd
     * and does not call back into the target.
     */
    @Override
    public final void internalRefByRefTargets856266181(final MIApplicationArrayElement __arg) {
        final MDFListImpl list = this.getRefTargets856266181();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets856266181; it removes the target with internalRemove
     * and does not call back into the target.
     */
    @Override
    public final void internalUnrefByRefTargets856266181(final MIApplicationArrayElement __arg) {
        this.getRefTargets856266181().internalRemove(__arg);
    }

    /**
     * Public alias of the numbered getter. Null means no owner in this role, an owner in another
     * parent role, or no read access.
     */
    public final MIIndexedArrayElement getIndexedArrayElementApplicationArrayElementOwner() {
        return getIndexedArrayElementApplicationArrayElementOwner335577053();
    }

    /**
     * Public alias of the typed numbered setter, with its access check and opposite-side update.
     */
    public final void setIndexedArrayElementApplicationArrayElementOwner(final MIIndexedArrayElement value) {
        setIndexedArrayElementApplicationArrayElementOwner335577053(value);
    }

    /**
     * Returns the owner only when this object's current parent role is the indexed-array-element
     * relation. The same _mdfElementOwner field holds the parent for other roles too.
     */
    @Override
    public final MIIndexedArrayElement getIndexedArrayElementApplicationArrayElementOwner335577053() {
        checkExists();

        if (isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            final Object tmpElementOwner = this._mdfElementOwner;
            // A lazy proxy in the owner field is replaced by the resolved object in place, so
            // later reads skip the resolution.
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            }

            // Read access is checked against the resolved owner, so an existing owner can still
            // yield null.
            if (hasReadAccess(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return (MIIndexedArrayElement)this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the typed getter, but it returns the raw resolved object without a cast.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it so they can report
     * a non-typed owner.
     */
    public final Object getInternalIndexedArrayElementApplicationArrayElementOwner335577053() {
        checkExists();

        if (isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            }

            // The null test is folded into this condition here, whereas the typed getter returns
            // early before resolving.
            if (this._mdfElementOwner !=null  && hasReadAccess(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. This path writes _mdfElementOwner directly and does
     * not call a setter on the owner side.
     */
    public final void setIndexedArrayElementApplicationArrayElementOwner335577053(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolving first means the identity comparison below compares real objects rather than a
		// lazy placeholder.
		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}

        // An owner held in another parent role counts as no owner, so a non-null proxy always
        // differs from it and is applied.
        Object __saved = isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ?
				this._mdfElementOwner : null;
		if (__saved != mdfObjectProxy) {
			// A real owner is unlinked through the typed setter with null, so the old owner's side
			// of the link is cleared before the proxy is stored.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setIndexedArrayElementApplicationArrayElementOwner335577053((MIIndexedArrayElement) null);
			}

			// The undo entry pairs the previous value in this role with the new proxy, using the
			// proxy overload so undo restores through the same path.
			if (needUndo()) {
				logPropertySet(_indexedArrayElement_applicationArrayElement_Owner335577053_proxy_setMethod, isCurrentParentRole(
																	INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			}

			// The owner field and the parent role are stored together through mdfSetElementOwner.
			mdfSetElementOwner(mdfObjectProxy, MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
			// The change log records the relation from the owner's side, with no old value and the
			// proxy turned into an object through getMDFObjectOrCreateProxyMDFObject.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, null,
									 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only for a real proxy; a null argument just leaves this
			// object without a parent in this role.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

    /**
     * Sets or clears the owner through the object API. The old parent is unlinked according to how
     * it is held, and the new link is made by calling the new owner's
     * setApplicationArrayElement1756145510 with this. This method never stores __arg itself.
     */
    @Override
    public void setIndexedArrayElementApplicationArrayElementOwner335577053(final MIIndexedArrayElement __arg) {

		Object tmpElementOwner = this._mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		}

        // As in the proxy overload, an owner held in another role is treated as null for the
        // comparison.
        Object __saved = isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ?
				this._mdfElementOwner : null;

        if (__saved != __arg) {
            // Unlike setDest, which returns quietly, a missing write right here throws
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("indexedArrayElement_applicationArrayElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER", this);
            }

            // There are three ways the old parent can be held. A real owner in this role is asked
            // to drop its element. A real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared locally, with its own
            // logging.
            if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
                ((MIndexedArrayElementImplHelper) this._mdfElementOwner).setApplicationArrayElement1756145510(null);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already denotes the same foreign element as __arg, nothing changes
                // and the method returns before the new owner is contacted.
                if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)){
                    return;
                }
                // The old proxy is kept so the undo entry, the change log and the event can refer
                // to it after the field is cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;

                // Clears the field before logging, so the undo entry records the transition from
                // oldProxy to __arg.
                this.mdfSetElementOwner(null, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);

                // Both set methods are logged, so undo and redo can each use the overload matching
                // the value they restore.
                if (needUndo()) {
                    logPropertySet(_indexedArrayElement_applicationArrayElement_Owner335577053_proxy_setMethod, _indexedArrayElement_applicationArrayElement_Owner335577053_setMethod, oldProxy, __arg);
                }

                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event fires only when the old proxy is a ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the proxy was touched for this relation, whether or not an event
                // fired.
                logProxyTouched(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }

            // A null __arg ends here with the owner already cleared above, which is how cleanup
            // detaches this object.
            if (__arg != null) {
                ((MIndexedArrayElementImplHelper) __arg).setApplicationArrayElement1756145510(this);
            }
        }
    }

    /**
     * Back half of a link made from the owner side. It stores __arg directly and fires the
     * notifications, and it unlinks any previous owner first.
     */
    @Override
    public final void internalRefByIndexedArrayElementApplicationArrayElementOwner335577053(final MIIndexedArrayElement __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }

        // Relation access is validated with the current value in this role as the old value and
        // __arg as the new one, before anything changes.
        mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(
                INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);

        // The write-right check runs even when __arg equals the current owner.
        if (!hasWriteAccess("indexedArrayElement_applicationArrayElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER", this);
        }

        // A proxy owner in this role is discarded first. This guarantees that the cast to
        // MIIndexedArrayElement below only ever sees null or a real object.
        if (((isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)
                instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }

        // The remaining steps run only when the owner actually changes, so an equal __arg fires no
        // event and writes no log.
        if ((isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            MIIndexedArrayElement __saved = (MIIndexedArrayElement) (isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

            // A previous real owner is told to drop its element. With no owner in this role, a
            // parent held in another role is removed from that role instead.
            if (__saved != null) {
                ((MIndexedArrayElementImplHelper) __saved).setApplicationArrayElement1756145510(null);
            } else {
                if (this._mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Only after the old parent is gone is the new owner stored with this relation as the
            // parent role.
            mdfSetElementOwner(__arg, MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // The property event carries the previous owner in this role (possibly null) and the
            // new one.
            if (needEvent()) {
                firePropertySet(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner without calling the owner side, which is expected to have started the
     * unlink. The access and write checks run as in internalRefBy.
     */
    @Override
    public final void internalUnrefByIndexedArrayElementApplicationArrayElementOwner335577053(final MIIndexedArrayElement __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(
                INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);

        if (!hasWriteAccess("indexedArrayElement_applicationArrayElement_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER", this);
        }

        // A proxy in this role is dropped first, so the saved value below is null or a real owner.
        if (((isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)
                instanceof AbstractMDFObjectProxy)) {
            this.mdfSetElementOwner(null, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }

        // The old owner is captured before it is cleared so that the change log and the event can
        // name it.
        MIIndexedArrayElement __saved = (MIIndexedArrayElement) (isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);

        // The field is cleared whether or not an owner was present, so calling this twice leaves
        // the same empty state.
        mdfSetElementOwner(null, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null, true);
        }

        // The event is fired with the previous owner and null even when no owner was present.
        firePropertySet(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Identifies the model interface this implementation stands for, used by framework code that
     * works with interface types.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIApplicationArrayElementARRef.class;
    }

    /**
     * Drops the target list or proxy without unlinking the targets, then lets the superclass
     * detach its own references.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets856266181 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object but has its delegate cleared. A null field or an unresolved
     * proxy is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (this._refTargets856266181 instanceof MDFListImpl) {
            ((MDFListImpl)this._refTargets856266181).internalClearDelegate();
        } else {
            this._refTargets856266181 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notification hook for elements added through internal paths. It only writes the change log
     * and events. When neither is needed nothing happens, including no call to the superclass for
     * other ids.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner relation: the change log entry is written from the owner's side
                // (APPLICATION_ARRAY_ELEMENT_RELATION_INFO), and the event from this object's
                // side.
                case 335577053: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // refTargets: the change log entry uses the target's opposite end, and the event
                // uses this object's REF_TARGETS_RELATION_INFO.
                case 856266181: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Ids not handled here belong to inherited features.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed to the change log so the
     * entry can record where the element was.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // As with additions, nothing is logged or fired, and super is not called, when events and
        // the change log are both off.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 335577053: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 856266181: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validation run before an element is put into a list. For refTargets it decides whether the
     * add is allowed by throwing, and it leaves other ids to the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 856266181: {
                // A null target is rejected with a NullPointerException before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Unresolved proxies are accepted without the package, duplicate and type checks,
                // since their real object is not at hand.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    break;
                }

                final boolean z = newElement instanceof MDFObjectImpl;
                // The outermost package of a real element is compared with this object's by
                // outermostPackageEquals.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // refTargets behaves like a set: adding an element already present throws
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only application array elements are accepted as targets; anything else gets a
                // TypeMismatchException.
                if (!(newElement instanceof MIApplicationArrayElement)) {
                    throw new TypeMismatchException(newElement, MIApplicationArrayElement.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Removal from refTargets needs no check here; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 856266181: {
                final boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element has been placed in refTargets. Proxies are only logged and flagged,
     * while a real element is told about this reference and also produces an event.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        switch (collectionId) {
            case 856266181: {
                // A proxy gets an undo entry, a change log entry and a scope flag update, but no
                // event and no call on the target.
                if ((newElement instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets856266181(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MApplicationArrayElementImplHelper)newElement).internalRefByApplicationArrayElementARRefRefTargetsOwner921217475(this);
                    // For a real target the back link has already been recorded on the element.
                    // The undo entry pairs addAt with removeAt at this position, so undo removes
                    // the same index.
                    if (needUndo()) {
                        logItemAddAt(getRefTargets856266181(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Runs after an element has left refTargets. A real target is told to drop its back reference,
     * and a proxy is only logged. Both paths then update the scope flags.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 856266181: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationArrayElementImplHelper)removedObject).internalUnrefByApplicationArrayElementARRefRefTargetsOwner921217475(this);
                    // The undo entry pairs removeAt with addAt at the old position, so undo puts
                    // the target back where it was.
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets856266181(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    // For a proxy there is no event and no call on the target, only the undo
                    // entry, the change log and the proxy-touched record.
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets856266181(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                // The scope flag update runs for both kinds of removed element.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Returns the dest enum after an existence check. Without read access it returns null, the
     * same value as an unset dest.
     */
    @Override
    public final MIApplicationArrayElementTypesEnum getDest() {
        this.checkExists();

        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0. Shift binds tighter than &, so the expression
     * is (flags >>> 2) & 3, giving a code from 0 to 3.
     */
    protected MIApplicationArrayElementTypesEnum internalGetFlagValueForDest(){
        final int enumIndex = _flagBlock0 >>> 2 & 3;
        final MIApplicationArrayElementTypesEnum returnValue;
        // Code 0 stands for null. A code k from 1 to 3 maps to the constant at index k-1; for
        // example flags 0b1000 give code 2 and the constant with ordinal 1.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ApplicationArrayElementTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * Reflective handle to setDest, used as the undo entry so an undo calls setDest with the old
     * value.
     */
    protected static final Method _dest1312836656_setMethod = mdfGetMethod1(MApplicationArrayElementARRefImpl.class, "setDest", MIApplicationArrayElementTypesEnum.class);

    /**
     * Stores dest as ordinal plus one in bits 2 and 3 of _flagBlock0, with null stored as 0. The
     * change is checked, gated and then logged.
     */
    public void setDest(final MIApplicationArrayElementTypesEnum newValue) {
        // The current value is decoded the same way as in internalGetFlagValueForDest, but without
        // the read-access check in getDest.
        final int enumIndex = _flagBlock0 >>> 2 & 3;
        final MIApplicationArrayElementTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = ApplicationArrayElementTypesEnum_values[enumIndex-1];
        }

        // Constants are compared by identity, so setting the current value again is a no-op
        // without checks or logging.
        if (__saved != newValue) {
            // A missing write right makes the call return silently, leaving the old value in
            // place.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The change runs only if operationStarted4Attribute allows it, and the finally block
            // always pairs a started operation with operationFinished, even if logging or firing
            // throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // Both bits are cleared and then code 0 is written, which leaves them zero
                        // and means null.
                        this._flagBlock0 &= ~(3 << 2);
                        this._flagBlock0 |= (0 << 2);
                    } else {
                        // Clearing with ~(3 << 2) first keeps the other bits intact. Because +
                        // binds tighter than <<, ordinal 1 is written as (1+1) << 2 = 8, which
                        // decodes back to code 2.
                        this._flagBlock0 &= ~(3 << 2);
                        this._flagBlock0 |= (newValue.ordinal()+1 << 2);
                    }
                    // The undo log, change log and event all see the decoded old value and the new
                    // one, in that order.
                    if (needUndo()) {
                        logPropertySet(_dest1312836656_setMethod, __saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by its string name. mdfSetValue routes every name except refTarget here.
     * Unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value) {
        switch(feature){
            // For the owner, a proxy value goes to the proxy overload and anything else is cast
            // and passed to the typed public setter.
            case "indexedArrayElement_applicationArrayElement_Owner":
                if(value instanceof AbstractMDFObjectProxy){
                    setIndexedArrayElementApplicationArrayElementOwner335577053((AbstractMDFObjectProxy)value);
                } else {
                    setIndexedArrayElementApplicationArrayElementOwner((MIIndexedArrayElement)value);
                }
                break;
            // The whole collection is replaced through collectionSetting, so the adds and removes
            // go through the list callbacks above.
            case "refTargets":
                collectionSetting(getRefTargets856266181(), (Collection)value);
                break;
            case "UUID":
                this.setUUID((String)value);
                break;
            case "dest":
                this.setDest((MIApplicationArrayElementTypesEnum)value);
                break;
            case "XMIID":
                this.setXMIID((String)value);
                break;
            case "index":
                this.setIndex((BigInteger)value);
                break;
            case "value":
                this.setValue((String)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            // Inherited features such as UUID, index and value are listed explicitly. Any name not
            // in this switch is rejected here rather than passed to the superclass.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, but without the refTarget pseudo-feature that
     * mdfSetValue adds.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch(feature){
            case "indexedArrayElement_applicationArrayElement_Owner":
                if(value instanceof AbstractMDFObjectProxy){
                    setIndexedArrayElementApplicationArrayElementOwner335577053((AbstractMDFObjectProxy)value);
                } else {
                    setIndexedArrayElementApplicationArrayElementOwner((MIIndexedArrayElement)value);
                }
                break;
            case "refTargets":
                collectionSetting(getRefTargets856266181(), (Collection)value);
                break;
            case "UUID":
                this.setUUID((String)value);
                break;
            case "dest":
                this.setDest((MIApplicationArrayElementTypesEnum)value);
                break;
            case "XMIID":
                this.setXMIID((String)value);
                break;
            case "index":
                this.setIndex((BigInteger)value);
                break;
            case "value":
                this.setValue((String)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a raw value for a collection id without checks or logging. This is how a loaded
     * list or lazy proxy gets into the field.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
        // The owner id is accepted and ignored here; the owner is stored through
        // mdfInternalSetValue or the setters.
        case 335577053:
            return;
        case 856266181:
            // A second attachment of refTargets is refused with
            // MDFIllegalDuplicateListAttachmentException, so a list that is already attached is
            // never silently replaced.
            if(this._refTargets856266181 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets856266181");}
            this._refTargets856266181 = value;
            break;
        default:
            super.mdfSetValueByID(collectionId,value);
            break;
        }
    }

    /**
     * Resolves and returns the value for a collection id, turning a lazy proxy into its real
     * object or list.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch(collectionId) {
        // The owner is resolved only in this parent role; in any other role null is returned even
        // when a parent exists.
        case 335577053:
            if (isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            }
            return null;
        // refTargets may return null when nothing is attached.
        case 856266181:
            return this.resolvedRefTargets856266181();
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with access-checked getters. The owner is null outside this role or
     * without read access, and refTargets can be the empty wrapper.
     */
    public Object mdfGetValue_Replaced(final String feature) {
        switch(feature){
            case "indexedArrayElement_applicationArrayElement_Owner":
                return getIndexedArrayElementApplicationArrayElementOwner335577053();
            case "refTargets":
                return getRefTargets856266181();
            case "UUID":
                return this.getUUID();
            case "dest":
                return this.getDest();
            case "XMIID":
                return this.getXMIID();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same lookup as mdfGetValue_Replaced, but without the refTarget pseudo-feature handled by
     * mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch(feature){
            case "indexedArrayElement_applicationArrayElement_Owner":
                return getIndexedArrayElementApplicationArrayElementOwner335577053();
            case "refTargets":
                return getRefTargets856266181();
            case "UUID":
                return this.getUUID();
            case "dest":
                return this.getDest();
            case "XMIID":
                return this.getXMIID();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts this object's references into the map under fully qualified feature names, using the
     * public getters, then adds the inherited ones.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        // A removed object contributes nothing, not even its inherited references.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.refTargets",getRefTargets856266181());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.indexedArrayElement_applicationArrayElement_Owner",getIndexedArrayElementApplicationArrayElementOwner335577053());
        super.mdfGetReferences(theElements);
    }

    /**
     * Variant for internal use: it stores the raw list from internalGetList and the untyped owner,
     * so there are no typed views.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.refTargets", this.getRefTargets856266181().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.indexedArrayElement_applicationArrayElement_Owner", this.getInternalIndexedArrayElementApplicationArrayElementOwner335577053());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here: the value is cast to an application array element and
     * removed through the list, which triggers the callbacks. Other features are left to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("refTargets".equals(feature)){
            this.getRefTargets856266181().remove((MIApplicationArrayElement)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores the owner raw, without access checks, logging or updating the owner side.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature){
            case "indexedArrayElement_applicationArrayElement_Owner":
                this.mdfSetElementOwner(value, MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        // The superclass is called for every feature, including the owner just handled.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns raw values with lazy proxies resolved. The owner field is returned whatever parent
     * role it is held in.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature){
            case "indexedArrayElement_applicationArrayElement_Owner":
                // The resolved owner replaces the proxy in the field, as the other owner accessors
                // do.
                final Object tmpElementOwner = this._mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                 this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                }
                return this._mdfElementOwner;
            case "refTargets":
                // This can be null when no list was ever attached.
                return resolvedRefTargets856266181();
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this object before removal: dest is reset, all targets are dropped, the owner is
     * detached, and then the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // setDest runs only when a value is set, so an unset dest produces no undo or change-log
        // entry.
        if (internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }

        // The targets are cleared through internalClear with false.
        getRefTargets856266181().internalClear(false);
        // Going through the typed setter with null makes the owner side drop this element as well.
        setIndexedArrayElementApplicationArrayElementOwner335577053((MIIndexedArrayElement)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the inherited ones are cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI read. The feature is matched by package, class and name, and refTargets is
     * returned through the typed view.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "indexedArrayElement_applicationArrayElement_Owner")) {
            return this.getIndexedArrayElementApplicationArrayElementOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective JMI write. It uses the same setters as the name-based dispatch, so access checks
     * and logging still apply.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "dest")) {
            this.setDest((MIApplicationArrayElementTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "refTargets")) {
            collectionSetting(this.getRefTargets856266181(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "indexedArrayElement_applicationArrayElement_Owner")) {
            this.setIndexedArrayElementApplicationArrayElementOwner((MIIndexedArrayElement)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy once from the repository and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIApplicationArrayElementARRef> mdfGetClass() {
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MIApplicationArrayElementARRefClass.class);
        }
        return this._metaClass;
    }

    /**
     * Adds no opposite collections of its own and defers to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * Public clone entry: the shared clone routine does the work and the result is wrapped in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIApplicationArrayElementARRef> mdfClone(final ICloneEnvironment environment) {
        final MIApplicationArrayElementARRef clone = (MIApplicationArrayElementARRef) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIApplicationArrayElementARRef>) new CloneResult(clone);
    }

    /**
     * Creates the copy of this object and registers it in the environment. Relations are copied
     * later by internalCloneRelations. SneakyThrows lets checked exceptions from the
     * try-with-resources blocks propagate without a throws clause.
     */
    @Override
    @SneakyThrows
    public MIApplicationArrayElementARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy is
        // made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is honoured only when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // An artifact that cannot be reused fails the clone unless the repository allows
                // ignoring disabled reuse by branching. In that case the clone is later registered
                // as needing a branch.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }

            // A successful reuse is logged before the copy is made.
            this.logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, and any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        // The copy is created in the destination package, which may differ from this object's.
        final MApplicationArrayElementARRefImpl result = new MApplicationArrayElementARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // Only a source that has an XMI id gives the copy one.
        if(this.getXMIID() != null) {
            // if outermost packages differ handle ID generation according XMI preservation preference
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set with mdfInternalSetUUID.
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before relations are cloned, so internalCloneRelations and clones
        // of other objects can find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when requested, with authority management disabled on the
        // destination for the copy.
        if ( cloneEnvironment._withAttributes ) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        // Attached files are reattached only when the environment asks for it.
        if ( cloneEnvironment._reattachFiles ) {
            this.reattachFiles(result);
        }

        // A clone made under the ignore-reuse setting is recorded as requiring a branch.
        if ( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest into the destination with change documentation disabled, then lets the
     * superclass copy the inherited attributes inside the same block.
     */
    @SneakyThrows
    protected void cloneAttributes(final MApplicationArrayElementARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Dest is copied on reuse, or when the environment selects this attribute for the
            // time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIApplicationArrayElementARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Second cloning pass: it rebuilds refTargets on the copy from the target clones made in this
     * run or from external targets. It relies on the map filled in internalClone.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MApplicationArrayElementARRefImpl destination = (MApplicationArrayElementARRefImpl) cloneEnvironment._originalToClone.get(this);

        // With nothing attached there is nothing to copy, and the destination's list stays
        // untouched.
        if (this._refTargets856266181 != null) {
            for (Object element : this.resolvedRefTargets856266181().internalGetList()) {
                // A target that was itself cloned in this run is replaced by its clone.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone == null) {
                    // A target outside the cloned set is copied only when cloneExternalRelation
                    // allows it.
                    if (cloneExternalRelation(MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // In only-fill mode, or when refTargets is in the environment's ignore
                        // list, the external target is skipped.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the target's composite tree is cloned into
                            // the destination and the clone is referenced. Within the same package
                            // the original target is referenced directly.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets856266181().add((MIApplicationArrayElement)clone);
                            } else if (!destination.getRefTargets856266181().contains(element)) {
                                destination.getRefTargets856266181().add((MIApplicationArrayElement)element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A skipped external target is recorded as an open association end when
                        // the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // The contains check prevents the DuplicateException that canBeElementAdded
                    // would throw for a target already present.
                    if (!destination.getRefTargets856266181().contains(clone)) {
                        destination.getRefTargets856266181().add((MIApplicationArrayElement) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds the references of this object to mdfRelations for the reference kinds the environment
     * asks for, then lets the superclass add its own.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    // The owner reference is added when this is the current parent role, or always
                    // when empty relations are included. In the empty case the public getter may
                    // supply null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIndexedArrayElementApplicationArrayElementOwner(), INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    // The raw field is reported, so the reference may hold an unresolved proxy, or
                    // null when empty relations are included.
                    if (environment.isIncludeEmptyRelations() || this._refTargets856266181 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets856266181, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but it builds internal references and takes the
     * untyped owner.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIndexedArrayElementApplicationArrayElementOwner335577053(), INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._refTargets856266181 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets856266181, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Dest is collected through getDest, so without read access it appears as null.
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes refTargets before the inherited relations. readRelations must read in the same order,
     * so the two methods change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets856266181());
        super.writeRelations(writer);
    }

    /**
     * Reads refTargets first, matching the order in writeRelations, then the inherited relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader's result is stored unresolved. If it is an MDFRamcProxy,
        // resolvedRefTargets856266181 resolves it on first use.
        this._refTargets856266181 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the inherited size: fixed amounts for its fields, plus the list
     * size when a list is attached. The total is then padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Measuring an attached field goes through resolvedRefTargets856266181, so a lazy proxy is
        // resolved as a side effect.
        if(_refTargets856266181 != null){
            final long collectionSize = resolvedRefTargets856266181().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            // A statistic still gets a zero collection entry when nothing is attached.
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
		return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Static estimate that does not look at the actual data: the fixed amounts above, plus
     * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE for the single list.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);


        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is accepted and answered by the superclass. Any other
     * marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch(marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

/**
 * Single-valued view of refTargets. An empty list gives null and one target gives that target.
 * With more targets, throwMultipleVariantObjectsException is called, and if it returns, the first
 * target is still returned.
 */
public MIApplicationArrayElement getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    // Also covers the case where nothing is attached and getRefTargets returns the empty wrapper.
    if (!it.hasNext()) {
        return null;
    }
    MIObject refTargetObject = it.next();
    // The cast goes through MIReferrable to reach the element type. It throws if the target is not
    // an application array element.
    MIApplicationArrayElement first = (MIApplicationArrayElement) (MIReferrable) refTargetObject;
    // Looks for a second element to detect several variant targets.
    if (it.hasNext()) {
        getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
}

/**
 * Sets the reference by path: it computes the AUTOSAR path of newValue and stores it with
 * setValue. The refTargets list is not changed here.
 */
public void setRefTarget(MIApplicationArrayElement newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If the root package yields no path, the call changes nothing.
    if(optPath.isPresent())
        setValue(optPath.get());
}

/**
 * Name-based read that adds the refTarget pseudo-feature; every other name goes to
 * mdfGetValue_Replaced.
 */
public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature))
        return mdfGetRefTargetInternal();
    else
        return mdfGetValue_Replaced(feature);
}

/**
 * Adapter used by mdfGetValue for refTarget, so it follows the rules of getRefTarget.
 */
private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement mdfGetRefTargetInternal() {
    return this.getRefTarget();
}

/**
 * Name-based write that adds the refTarget pseudo-feature, stored by path through setRefTarget.
 * Every other name goes to mdfSetValue_Replaced.
 */
public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature))
        mdfSetRefTargetInternal(value);
    else
        mdfSetValue_Replaced(feature, value);
}

private void mdfSetRefTargetInternal(Object value) {
    // The value is cast through MBIReferrable to the element type. A null value passes both casts,
    // while a value of any other type throws ClassCastException.
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement o = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement) (MBIReferrable) value;
    this.setRefTarget(o);
}
}
